/*
 * Defines a damageable Curios accessory that runs the void defence band procedure on every tick
 * while it is worn. curioTick hands over only the wearer from the slot context, so the procedure
 * never receives this stack.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidDefenceBandSlotWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidDefenceBandItem extends Item implements ICurioItem {
	public VoidDefenceBandItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		VoidDefenceBandSlotWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
