/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueSoulHarvesterItem extends Item {
	public UniqueSoulHarvesterItem() {
		super(new Item.Properties());
	}
}
