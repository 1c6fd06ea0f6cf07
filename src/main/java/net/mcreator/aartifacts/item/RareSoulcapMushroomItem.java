/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RareSoulcapMushroomItem extends Item {
	public RareSoulcapMushroomItem() {
		super(new Item.Properties());
	}
}
