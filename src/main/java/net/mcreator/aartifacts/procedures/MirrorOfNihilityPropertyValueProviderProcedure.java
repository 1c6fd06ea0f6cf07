/*
 * Returns the entity's persisted "Cracked" number, or 0 when the entity is null or the key is
 * absent.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class MirrorOfNihilityPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("Cracked");
	}
}
