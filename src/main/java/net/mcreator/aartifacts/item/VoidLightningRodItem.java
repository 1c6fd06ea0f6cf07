/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidLightningRodItem extends Item {
	public VoidLightningRodItem() {
		super(new Item.Properties());
	}
}
