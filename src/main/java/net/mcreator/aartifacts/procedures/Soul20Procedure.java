/*
 * Returns true only when the entity's attached Souls count is at least 20, and false for a null
 * entity.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;

public class Soul20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 20) {
			return true;
		}
		return false;
	}
}
