/*
 * Returns true only when the entity's attached Souls count is at least 8, and false for a null
 * entity.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;

public class Soul8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 8) {
			return true;
		}
		return false;
	}
}
