/*
 * Defines a diamond-tier axe with default properties, inheriting all axe behaviour without any
 * overrides.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondCleaverItem extends AxeItem {
	public DiamondCleaverItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
