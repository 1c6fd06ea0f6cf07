/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class LightningRodItem extends Item {
	public LightningRodItem() {
		super(new Item.Properties());
	}
}
