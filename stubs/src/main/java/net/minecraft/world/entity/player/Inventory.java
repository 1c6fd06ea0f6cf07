/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/** A player's 36 slots (0-8 the hotbar) and the selected hotbar slot. */
public class Inventory extends ItemStackHandler {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getStackInSlot(selected);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Unlike Minecraft's add, it does not first merge into matching stacks.
		for (int i = 0; i < getSlots(); i++)
			if (getStackInSlot(i).isEmpty()) {
				setStackInSlot(i, stack);
				return true;
			}
		return false;
	}
}
