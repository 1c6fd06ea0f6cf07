/*
 * Creates the mod's particle-type registry under the "artifacts" namespace and declares fourteen
 * simple particle types in it. Each type is held as a DeferredHolder that resolves only after
 * registration. The client-side provider setup in ArtifactsModParticles reads these holders with
 * get(), so the types must already be registered by the time that code runs.
 */
package net.mcreator.aartifacts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactsModParticleTypes {
	/**
	 * Deferred register keyed to the particle-type registry. The entries added below are created
	 * only when this register is attached to the mod event bus and the registry event fires, so
	 * resolving any holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "artifacts");
	/**
	 * Each supplier builds a SimpleParticleType whose override-limiter flag is false, so the
	 * client's usual distance and particle-setting limits still apply when it is spawned. The
	 * string id becomes the path of artifacts:<id>, which client sprite definitions and spawning
	 * code refer to.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMMON_STAR = REGISTRY.register("common_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RARE_STAR = REGISTRY.register("rare_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNIQUE_STAR = REGISTRY.register("unique_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RARE_SOUL = REGISTRY.register("rare_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNIQUE_SOUL = REGISTRY.register("unique_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_SOUL = REGISTRY.register("void_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_BURST = REGISTRY.register("soul_burst", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RARE_SOUL_BURST = REGISTRY.register("rare_soul_burst", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNIQUE_SOUL_BURST = REGISTRY.register("unique_soul_burst", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_SOUL_BURST = REGISTRY.register("void_soul_burst", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BURN = REGISTRY.register("burn", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARRY = REGISTRY.register("parry", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_SPORE = REGISTRY.register("soul_spore", () -> new SimpleParticleType(false));
}
