/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueMinersCharmItem extends Item {
	public UniqueMinersCharmItem() {
		super(new Item.Properties());
	}
}
