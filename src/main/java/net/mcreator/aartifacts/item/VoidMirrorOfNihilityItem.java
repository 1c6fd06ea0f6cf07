package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidMirrorOfNihilityToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidMirrorOfNihilityItem extends Item {
	public VoidMirrorOfNihilityItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			VoidMirrorOfNihilityToolInHandTickProcedure.execute(entity);
	}
}
