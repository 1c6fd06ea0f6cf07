/*
 * Defines a pickaxe whose stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoullessSteelPickaxeItem extends PickaxeItem {
	public SoullessSteelPickaxeItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
