/*
 * True only when the entity's persistent string "Collar" is exactly "Red"; a null entity gives
 * false.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class GetCollarRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("Collar")).equals("Red")) {
			return true;
		} else {
			return false;
		}
	}
}
