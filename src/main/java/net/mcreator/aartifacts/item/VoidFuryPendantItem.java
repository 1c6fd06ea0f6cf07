/*
 * Defines a Curios accessory that runs the void pendant procedure on every tick while it is worn.
 * Only the wearing entity is passed on, and the stack is ignored.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidFuryPendantCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidFuryPendantItem extends Item implements ICurioItem {
	public VoidFuryPendantItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		VoidFuryPendantCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
