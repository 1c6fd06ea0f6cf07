/*
 * Returns true when the entity's VoidSoulbind persistent string is non-empty, and false for an
 * empty string or a null entity.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class VoidSoulbindHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().getString("VoidSoulbind")).equals("")) {
			return true;
		} else {
			return false;
		}
	}
}
