/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidMinersCharmItem extends Item {
	public VoidMinersCharmItem() {
		super(new Item.Properties());
	}
}
