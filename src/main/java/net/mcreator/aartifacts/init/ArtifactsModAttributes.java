/*
 * Declares five player attributes under the artifacts namespace and attaches each to the player
 * entity type. The register creates the attributes when the attribute registry event fires. The
 * handler on the mod bus then adds them to the player's attribute set, so every player carries
 * them at their default base value.
 */
package net.mcreator.aartifacts.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactsModAttributes {
	/**
	 * Holders below stay unbound until this register is attached to the mod event bus, and calling
	 * get() on one before registration throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "artifacts");
	public static final DeferredHolder<Attribute, Attribute> SOUL_GAIN = REGISTRY.register("soul_gain",
			() -> new RangedAttribute("attribute.artifacts.soul_gain", 1, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ARTIFACT_POWER = REGISTRY.register("artifact_power",
			() -> new RangedAttribute("attribute.artifacts.artifact_power", 1.02, 0, 1000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ARTIFACT_COOLDOWN_REDUCTION = REGISTRY.register("artifact_cooldown_reduction",
			() -> new RangedAttribute("attribute.artifacts.artifact_cooldown_reduction", 1, 0, 5).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SHAKE_LEVEL = REGISTRY.register("shake_level",
			() -> new RangedAttribute("attribute.artifacts.shake_level", 0.4, 0.01, 20).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HARVESTER_COMPLETION = REGISTRY.register("harvester_completion",
			() -> new RangedAttribute("attribute.artifacts.harvester_completion", 0D, 0.0, 100).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, SOUL_GAIN);
		event.add(EntityType.PLAYER, ARTIFACT_POWER);
		event.add(EntityType.PLAYER, ARTIFACT_COOLDOWN_REDUCTION);
		event.add(EntityType.PLAYER, SHAKE_LEVEL);
		event.add(EntityType.PLAYER, HARVESTER_COMPLETION);
	}
}
