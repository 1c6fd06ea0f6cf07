/*
 * Returns true only for a Wretched entity whose synced Attack flag is set. Null or any other
 * entity gives false.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.entity.WretchedEntity;
import net.minecraft.world.entity.Entity;

public class WretchedPlaybackAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WretchedEntity _datEntBool ? _datEntBool.getEntityData().get(WretchedEntity.DATA_Attack) : false) == true;
	}
}
