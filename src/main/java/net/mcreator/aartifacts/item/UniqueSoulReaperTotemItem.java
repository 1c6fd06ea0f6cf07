/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueSoulReaperTotemItem extends Item {
	public UniqueSoulReaperTotemItem() {
		super(new Item.Properties());
	}
}
