/*
 * Returns true only when the entity's attached Souls count is 21 or more, and false for a null
 * entity.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;

public class SoulExtraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 21) {
			return true;
		}
		return false;
	}
}
