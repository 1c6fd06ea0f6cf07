/*
 * Returns true only when the entity is a TamableAnimal that is currently tamed; null or any other
 * entity gives false.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class StalkerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) {
			return true;
		} else {
			return false;
		}
	}
}
