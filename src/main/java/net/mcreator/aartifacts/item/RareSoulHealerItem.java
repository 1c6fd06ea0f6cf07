/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class RareSoulHealerItem extends Item {
	public RareSoulHealerItem() {
		super(new Item.Properties());
	}
}
