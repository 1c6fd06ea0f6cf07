/*
 * Cancels an entity's motion for the frozen effect; in the tests, an upward speed of 1 is gone
 * after one tick.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than failing.
		if (entity == null)
			return;
		// Holds the entity still: its motion is zeroed every tick the effect is active.
		entity.setDeltaMovement(new Vec3(0, 0, 0));
	}
}
