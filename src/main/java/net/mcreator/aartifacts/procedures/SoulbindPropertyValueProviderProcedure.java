/*
 * Returns 1 when the entity's Soulbind string is empty; otherwise, or for null, 0.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class SoulbindPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().getString("Soulbind")).equals("")) {
			return 1;
		}
		return 0;
	}
}
