/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RegularSoulcatcherItem extends Item {
	public RegularSoulcatcherItem() {
		super(new Item.Properties());
	}
}
