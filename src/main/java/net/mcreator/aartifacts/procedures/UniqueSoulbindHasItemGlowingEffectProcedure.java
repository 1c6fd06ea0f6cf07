/*
 * Reports true when the entity's "UniqueSoulbind" string is non-empty, and false for a null
 * entity.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class UniqueSoulbindHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as an empty string, so an entity that was never bound counts as
		// unbound.
		if (!(entity.getPersistentData().getString("UniqueSoulbind").equals(""))) {
			return true;
		}
		return false;
	}
}
