/*
 * Defines a curio item that, on every tick it is worn in a curio slot, runs the fury pendant
 * procedure on its wearer.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.FuryPendantCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FuryPendantItem extends Item implements ICurioItem {
	public FuryPendantItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity reaches the procedure; the stack is not used.
		FuryPendantCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
