/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidShockPowderItem extends Item {
	public VoidShockPowderItem() {
		super(new Item.Properties());
	}
}
