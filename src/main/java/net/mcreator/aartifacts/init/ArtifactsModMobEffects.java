/*
 * Registers twenty-two status effects under the artifacts namespace through one deferred register.
 * Each supplier runs once, when the mob effect registry event fires. The resulting field is a
 * holder, the form in which effect instances and checks such as hasEffect refer to an effect. Each
 * effect's full id is artifacts followed by the string given, and its display name comes from the
 * translation key derived from that id.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.potion.BlightedMobEffect;
import net.mcreator.aartifacts.potion.CooldownReductionMobEffect;
import net.mcreator.aartifacts.potion.DecayMobEffect;
import net.mcreator.aartifacts.potion.EmptyMobEffect;
import net.mcreator.aartifacts.potion.FrenziedMobEffect;
import net.mcreator.aartifacts.potion.FrostedMobEffect;
import net.mcreator.aartifacts.potion.FrozenMobEffect;
import net.mcreator.aartifacts.potion.IgnitedMobEffect;
import net.mcreator.aartifacts.potion.InstantSoulMobEffect;
import net.mcreator.aartifacts.potion.PulldownMobEffect;
import net.mcreator.aartifacts.potion.ReapingMobEffect;
import net.mcreator.aartifacts.potion.ShakeMobEffect;
import net.mcreator.aartifacts.potion.SoulProtectionMobEffect;
import net.mcreator.aartifacts.potion.SoulRegenerationMobEffect;
import net.mcreator.aartifacts.potion.SoulTwisterMobEffect;
import net.mcreator.aartifacts.potion.SoulWeakeningMobEffect;
import net.mcreator.aartifacts.potion.SoulspeedMobEffect;
import net.mcreator.aartifacts.potion.UpdraftMobEffect;
import net.mcreator.aartifacts.potion.VacuumMobEffect;
import net.mcreator.aartifacts.potion.VoidEffectMobEffect;
import net.mcreator.aartifacts.potion.VoidTwistedMobEffect;
import net.mcreator.aartifacts.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactsModMobEffects {
	/**
	 * Registries.MOB_EFFECT is the registry key, not the registry itself. The register resolves it
	 * when attached to the mod bus, and until then every holder below is unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "artifacts");
	/**
	 * Every field uses the same DeferredHolder<MobEffect, MobEffect> type, so callers get a plain
	 * MobEffect from get() and must cast to reach subclass members.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOULSPEED = REGISTRY.register("soulspeed", () -> new SoulspeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VACUUM = REGISTRY.register("vacuum", () -> new VacuumMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_TWISTER = REGISTRY.register("soul_twister", () -> new SoulTwisterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REAPING = REGISTRY.register("reaping", () -> new ReapingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_REGENERATION = REGISTRY.register("soul_regeneration", () -> new SoulRegenerationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * The id is void_effect, so commands and saved effects use artifacts:void_effect, distinct
	 * from artifacts:voided above.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOID_EFFECT = REGISTRY.register("void_effect", () -> new VoidEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IGNITED = REGISTRY.register("ignited", () -> new IgnitedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLIGHTED = REGISTRY.register("blighted", () -> new BlightedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UPDRAFT = REGISTRY.register("updraft", () -> new UpdraftMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_PROTECTION = REGISTRY.register("soul_protection", () -> new SoulProtectionMobEffect());
	/**
	 * Ids must stay unique within this register, since a repeated name makes the register throw at
	 * the duplicate call.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EMPTY = REGISTRY.register("empty", () -> new EmptyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PULLDOWN = REGISTRY.register("pulldown", () -> new PulldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_SOUL = REGISTRY.register("instant_soul", () -> new InstantSoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRENZIED = REGISTRY.register("frenzied", () -> new FrenziedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_WEAKENING = REGISTRY.register("soul_weakening", () -> new SoulWeakeningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_TWISTED = REGISTRY.register("void_twisted", () -> new VoidTwistedMobEffect());
	/**
	 * Renaming any id string changes the stored id, so effects already saved on entities under the
	 * old id no longer match it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN_REDUCTION = REGISTRY.register("cooldown_reduction", () -> new CooldownReductionMobEffect());
}
