/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class SoulSandLightningRodItem extends Item {
	public SoulSandLightningRodItem() {
		super(new Item.Properties());
	}
}
