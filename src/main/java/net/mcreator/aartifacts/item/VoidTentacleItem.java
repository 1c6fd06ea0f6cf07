/*
 * Defines a simple item on default properties with no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidTentacleItem extends Item {
	public VoidTentacleItem() {
		super(new Item.Properties());
	}
}
