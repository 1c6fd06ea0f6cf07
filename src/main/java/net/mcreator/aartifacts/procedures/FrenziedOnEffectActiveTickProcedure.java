/*
 * Draws a soul fire flame marker at the given coordinates each time the frenzied tick runs,
 * scattered up to 0.2 on each axis with zero speed.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrenziedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A small burst of one particle at the bearer's position; only a server level sends it.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
