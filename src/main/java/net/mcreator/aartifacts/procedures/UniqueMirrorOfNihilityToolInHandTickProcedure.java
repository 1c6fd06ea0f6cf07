/*
 * Counts the entity's stored "UMirroring" value down by one on each call while it is positive, so
 * a positive value decreases to zero over successive calls.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class UniqueMirrorOfNihilityToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("UMirroring") > 0) {
			entity.getPersistentData().putDouble("UMirroring", (entity.getPersistentData().getDouble("UMirroring") - 1));
		}
	}
}
