/*
 * Defines a cleaver as an axe on the vanilla stone tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneCleaverItem extends AxeItem {
	public StoneCleaverItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
