/*
 * Registers eighteen sound events under the "artifacts" namespace for items, entities, music and a
 * music disc. Each is exposed as a DeferredHolder that other code resolves with get() after
 * registration. Every entry writes its id twice, once as the registry name and once inside the
 * ResourceLocation the SoundEvent carries. Both must stay equal so that the registered key and the
 * event's own location agree.
 */
package net.mcreator.aartifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactsModSounds {
	/**
	 * Deferred register for sound events. Nothing below exists until it is attached to the mod
	 * event bus, and the holders cannot be resolved before the sound-event registry has been
	 * filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "artifacts");
	/**
	 * createVariableRangeEvent gives a sound whose audible distance grows with the volume it is
	 * played at, rather than a fixed range. The dotted path is the key the client looks up in the
	 * namespace's sounds.json, so renaming it here needs the same change there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_HARVESTER_BLAST = REGISTRY.register("item.harvester.blast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "item.harvester.blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_HARVESTER_SOUNDWAVE = REGISTRY.register("item.harvester.soundwave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "item.harvester.soundwave")));
	/**
	 * The music and music_disc entries use the same variable-range construction as the effect
	 * sounds, so nothing here marks them as streamed or looped. That comes from the sound
	 * definitions and from the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VOID_DESCENT = REGISTRY.register("music.void.descent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "music.void.descent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VOID_SILENT = REGISTRY.register("music.void.silent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "music.void.silent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FACELESS_AMBIENT = REGISTRY.register("entity.faceless.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.faceless.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOIDLIN_IDLE = REGISTRY.register("entity.voidlin.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.voidlin.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOIDLIN_HURT = REGISTRY.register("entity.voidlin.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.voidlin.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MONOLITH_MUSIC = REGISTRY.register("entity.monolith.music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.monolith.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FRYING_PAN_HIT = REGISTRY.register("item.frying_pan.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "item.frying_pan.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TEDDY_BEAR_SQUEAK = REGISTRY.register("item.teddy_bear.squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "item.teddy_bear.squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BANISHMENT = REGISTRY.register("music.banishment",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "music.banishment")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_IDLE = REGISTRY.register("entity.stalker.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.stalker.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_HURT = REGISTRY.register("entity.stalker.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.stalker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_DEATH = REGISTRY.register("entity.stalker.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.stalker.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FADE = REGISTRY.register("music.fade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "music.fade")));
	/**
	 * Unlike the other entity sounds here, this id has no separate entity segment before the event
	 * name (wretched_roar_charge rather than a dotted form). Resource keys must therefore use it
	 * exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WRETCHED_ROAR_CHARGE = REGISTRY.register("entity.wretched_roar_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "entity.wretched_roar_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BANE_PARRY = REGISTRY.register("item.bane.parry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "item.bane.parry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HARMONY = REGISTRY.register("music_disc.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifacts", "music_disc.harmony")));
}
