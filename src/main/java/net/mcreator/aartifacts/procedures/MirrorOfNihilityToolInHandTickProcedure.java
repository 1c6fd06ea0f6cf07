/*
 * Lowers the entity's persisted "Mirroring" value by one per call while it is above zero, so 3
 * reaches 0 after three calls.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class MirrorOfNihilityToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fractional value such as 0.5 drops to -0.5 and then stays there, because the check
		// fails once the value is not positive.
		if (entity.getPersistentData().getDouble("Mirroring") > 0) {
			entity.getPersistentData().putDouble("Mirroring", (entity.getPersistentData().getDouble("Mirroring") - 1));
		}
	}
}
