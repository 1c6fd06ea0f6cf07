/*
 * Returns the entity's persistent VCracked number, or 0 when the entity is null or the key is
 * absent.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class VoidMirrorOfNihilityPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("VCracked");
	}
}
