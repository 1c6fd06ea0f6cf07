/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A plain vanilla mob, for the launcher to spawn and hit. */
public class Zombie extends LivingEntity {
	/**
	 * This extends LivingEntity directly, while Minecraft's Zombie is a Monster.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
