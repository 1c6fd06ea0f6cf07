package net.mcreator.aartifacts.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn as its item; the item is looked up by id when asked for.
 */
public class BlastSporeProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public BlastSporeProjectileEntity(EntityType<? extends BlastSporeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("artifacts:blast_spore"));
	}
}
