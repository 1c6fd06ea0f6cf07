/*
 * Defines a plain item with 100 durability, which also limits stacks to one.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class DefenceBandItem extends Item {
	public DefenceBandItem() {
		super(new Item.Properties().durability(100));
	}
}
