/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RareSoulSwapperItem extends Item {
	public RareSoulSwapperItem() {
		super(new Item.Properties());
	}
}
