/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class BlastSporeItem extends Item {
	public BlastSporeItem() {
		super(new Item.Properties());
	}
}
