/*
 * Writes 0 to the entity's Warping persistent value; a null entity leaves nothing changed.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets warping.
 */
public class WaywardLocatorOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Warping", 0);
	}
}
