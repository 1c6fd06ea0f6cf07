/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class ChargedCrossbowItem extends Item {
	public ChargedCrossbowItem() {
		super(new Item.Properties());
	}
}
