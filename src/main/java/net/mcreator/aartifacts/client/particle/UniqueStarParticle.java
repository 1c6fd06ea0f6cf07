/*
 * Client particle drawing one sprite chosen at random from its set on the translucent sheet. The
 * static provider is what particle registration takes as a factory; it passes spawn position,
 * velocity and sprites to the constructor and drops the type.
 */
package net.mcreator.aartifacts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class UniqueStarParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new UniqueStarParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected UniqueStarParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Set once at spawn; since tick is not overridden, motion and lifetime come from the base
		// class.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
