/*
 * Defines a damageable Curios accessory that runs its tick procedure on every tick while it is
 * worn in a Curios slot. curioTick passes only the wearing entity, so the procedure sees the
 * wearer but never this stack.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.UniqueDefenceBandSlotWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UniqueDefenceBandItem extends Item implements ICurioItem {
	public UniqueDefenceBandItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UniqueDefenceBandSlotWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
