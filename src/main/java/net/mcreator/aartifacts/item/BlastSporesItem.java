/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class BlastSporesItem extends Item {
	public BlastSporesItem() {
		super(new Item.Properties());
	}
}
