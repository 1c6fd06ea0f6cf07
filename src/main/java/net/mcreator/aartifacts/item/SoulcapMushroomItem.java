/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class SoulcapMushroomItem extends Item {
	public SoulcapMushroomItem() {
		super(new Item.Properties());
	}
}
