/*
 * Each call lowers the entity's RMirroring value by 1 while it is above 0, so a value of 20 runs
 * out after 20 calls.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class RareMirrorOfNihilityToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("RMirroring") > 0) {
			entity.getPersistentData().putDouble("RMirroring", (entity.getPersistentData().getDouble("RMirroring") - 1));
		}
	}
}
