/*
 * Returns true only for a WretchedEntity whose synced DATA_OpenMouth flag is set; a null entity or
 * any other entity gives false.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.entity.WretchedEntity;
import net.minecraft.world.entity.Entity;

public class WretchedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WretchedEntity _datEntL0 && _datEntL0.getEntityData().get(WretchedEntity.DATA_OpenMouth);
	}
}
