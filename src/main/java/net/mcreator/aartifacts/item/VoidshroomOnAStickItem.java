/*
 * Defines a bare item that relies entirely on default item properties.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidshroomOnAStickItem extends Item {
	public VoidshroomOnAStickItem() {
		super(new Item.Properties());
	}
}
