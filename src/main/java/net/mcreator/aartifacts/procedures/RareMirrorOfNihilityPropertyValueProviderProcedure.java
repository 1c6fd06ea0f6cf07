/*
 * Returns the entity's stored RCracked value, or 0 for a null entity or a missing key.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class RareMirrorOfNihilityPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("RCracked");
	}
}
