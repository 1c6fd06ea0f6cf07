/*
 * Defines a 100-durability item that runs the same everlasting beef procedure as the plain beef on
 * every inventory tick.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.EverlastingBeefItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RareEverlastingBeefItem extends Item {
	public RareEverlastingBeefItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The holder and this stack are passed whatever the slot or selected flag, so the
		// procedure fires in hand or not.
		EverlastingBeefItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
