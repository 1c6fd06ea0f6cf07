/*
 * Counts the entity's persistent VMirroring value down by 1 on each call while it is above 0. A
 * value of 3 reaches 0 after three calls, while 0.5 steps once to -0.5 and then stops.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class VoidMirrorOfNihilityToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("VMirroring") > 0) {
			entity.getPersistentData().putDouble("VMirroring", (entity.getPersistentData().getDouble("VMirroring") - 1));
		}
	}
}
