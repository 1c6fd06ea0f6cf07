/*
 * A thrown projectile that carries the blast spore item by default and otherwise keeps the stock
 * throwable flight.
 */
package net.mcreator.aartifacts.entity;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn as its item.
 */
public class BlastSporeProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public BlastSporeProjectileEntity(EntityType<? extends BlastSporeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from its holder at call time, so the item must be registered by then.
		return ArtifactsModItems.BLAST_SPORE.get();
	}
}
