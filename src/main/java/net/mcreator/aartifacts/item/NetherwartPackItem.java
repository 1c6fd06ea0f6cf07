/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class NetherwartPackItem extends Item {
	public NetherwartPackItem() {
		super(new Item.Properties());
	}
}
