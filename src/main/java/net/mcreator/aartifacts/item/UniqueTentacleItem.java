/*
 * Registers a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueTentacleItem extends Item {
	public UniqueTentacleItem() {
		super(new Item.Properties());
	}
}
