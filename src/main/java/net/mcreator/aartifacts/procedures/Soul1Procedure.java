/*
 * Returns true when the entity's Souls count in its attached player variables is at least 1, false
 * for null.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;

public class Soul1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 1) {
			return true;
		}
		return false;
	}
}
