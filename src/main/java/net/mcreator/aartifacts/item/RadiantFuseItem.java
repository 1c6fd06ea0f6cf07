/*
 * Defines a plain item that keeps every default property and behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RadiantFuseItem extends Item {
	public RadiantFuseItem() {
		super(new Item.Properties());
	}
}
