/*
 * Registers a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidMassItem extends Item {
	public VoidMassItem() {
		super(new Item.Properties());
	}
}
