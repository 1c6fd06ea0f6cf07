/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class SoulWindChargeItem extends Item {
	public SoulWindChargeItem() {
		super(new Item.Properties());
	}
}
