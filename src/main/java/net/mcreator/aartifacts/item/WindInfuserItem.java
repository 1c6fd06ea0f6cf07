/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class WindInfuserItem extends Item {
	public WindInfuserItem() {
		super(new Item.Properties());
	}
}
