/*
 * Defines an axe of the wooden tier with default item properties and nothing added.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenCleaverItem extends AxeItem {
	public WoodenCleaverItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
