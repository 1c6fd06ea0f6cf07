/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidSpiderNecklaceItem extends Item {
	public VoidSpiderNecklaceItem() {
		super(new Item.Properties());
	}
}
