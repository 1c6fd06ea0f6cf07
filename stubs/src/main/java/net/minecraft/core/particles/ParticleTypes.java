/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unlike vanilla, these are not entered in the particle type registry.
	 */
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false, "end_rod");
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType(false, "dragon_breath");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(true, "campfire_cosy_smoke");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false, "soul_fire_flame");
}
