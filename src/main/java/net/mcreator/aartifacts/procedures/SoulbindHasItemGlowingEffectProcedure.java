/*
 * Returns true when the entity's persistent Soulbind string is non-empty; null gives false.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class SoulbindHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().getString("Soulbind")).equals("")) {
			return true;
		}
		return false;
	}
}
