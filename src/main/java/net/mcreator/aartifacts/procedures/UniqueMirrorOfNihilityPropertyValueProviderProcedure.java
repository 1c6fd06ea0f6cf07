/*
 * Returns the number stored under "UCracked" in the entity's persistent data, or 0 for a null
 * entity.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class UniqueMirrorOfNihilityPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("UCracked");
	}
}
