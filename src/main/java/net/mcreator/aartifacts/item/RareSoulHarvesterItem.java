/*
 * Defines a plain item that keeps every default property and behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RareSoulHarvesterItem extends Item {
	public RareSoulHarvesterItem() {
		super(new Item.Properties());
	}
}
