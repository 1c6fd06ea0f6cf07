/*
 * Marks the entity's mouth as open by storing 10 under the persistent "MouthOpen" key; a null
 * entity is ignored.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class StalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("MouthOpen", 10);
	}
}
