/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueBlastSporeItem extends Item {
	public UniqueBlastSporeItem() {
		super(new Item.Properties());
	}
}
