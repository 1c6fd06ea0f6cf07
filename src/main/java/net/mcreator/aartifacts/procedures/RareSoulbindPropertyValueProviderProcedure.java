/*
 * Maps an entity's RareSoulbind persistent string to a numeric item property value of 1 or 0,
 * returning 0 when the entity is null.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class RareSoulbindPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns 1 while unbound and 0 once bound, the inverse of the glow check.
		if (entity.getPersistentData().getString("RareSoulbind").equals("")) {
			return 1;
		}
		return 0;
	}
}
