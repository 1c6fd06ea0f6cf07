/*
 * Returns true when the entity carries no passengers, and false for null or a ridden entity.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class StalkerPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isVehicle()) {
			return true;
		} else {
			return false;
		}
	}
}
