/*
 * Defines a plain item with default properties and no overrides at all.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidWindInfuserItem extends Item {
	public VoidWindInfuserItem() {
		super(new Item.Properties());
	}
}
