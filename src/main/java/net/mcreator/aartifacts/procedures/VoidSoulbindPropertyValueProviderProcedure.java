/*
 * Returns 1 when the entity's VoidSoulbind persistent string is empty and 0 when it holds text; a
 * null entity also gives 0.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class VoidSoulbindPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().getString("VoidSoulbind")).equals("")) {
			return 1;
		} else {
			return 0;
		}
	}
}
