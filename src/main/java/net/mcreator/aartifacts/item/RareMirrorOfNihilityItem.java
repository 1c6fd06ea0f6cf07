package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.RareMirrorOfNihilityToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RareMirrorOfNihilityItem extends Item {
	public RareMirrorOfNihilityItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			RareMirrorOfNihilityToolInHandTickProcedure.execute(entity);
	}
}
