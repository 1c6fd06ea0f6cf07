/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class LesserSoulVialItem extends Item {
	public LesserSoulVialItem() {
		super(new Item.Properties());
	}
}
