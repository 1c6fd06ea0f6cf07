/*
 * Defines a gold-tier axe with default properties, inheriting all axe behaviour without any
 * overrides.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenCleaverItem extends AxeItem {
	public GoldenCleaverItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
