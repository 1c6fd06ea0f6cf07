/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueSpiderNecklaceItem extends Item {
	public UniqueSpiderNecklaceItem() {
		super(new Item.Properties());
	}
}
