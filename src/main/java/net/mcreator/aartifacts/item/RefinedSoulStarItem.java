/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RefinedSoulStarItem extends Item {
	public RefinedSoulStarItem() {
		super(new Item.Properties());
	}
}
