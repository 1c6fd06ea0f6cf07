/*
 * An arrow with the stock arrow flight, damage and pickup rules, under its own entity type.
 */
package net.mcreator.aartifacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VoidArrowProjectileEntity extends AbstractArrow {
	public VoidArrowProjectileEntity(EntityType<? extends VoidArrowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
