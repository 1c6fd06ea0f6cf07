/*
 * Defines a bare item that uses default properties and adds nothing else.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidStringItem extends Item {
	public VoidStringItem() {
		super(new Item.Properties());
	}
}
