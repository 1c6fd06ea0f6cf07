/*
 * Defines a Curios accessory that runs its pendant procedure on every tick while it is worn.
 * curioTick forwards only the wearing entity from the slot context, and the stack argument goes
 * unused.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.UniqueFuryPendantCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UniqueFuryPendantItem extends Item implements ICurioItem {
	public UniqueFuryPendantItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UniqueFuryPendantCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
