/*
 * Returns true while the persistent "MouthOpen" value is above zero; an absent key reads as 0, so
 * the result is false.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class StalkerMouthDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("MouthOpen") > 0) {
			return true;
		} else {
			return false;
		}
	}
}
