/*
 * Sets the entity's Souls to zero and syncs it, discarding whatever amount had built up.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;

public class SoulRegenerationOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls = 0;
		entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
