/*
 * Defines a hoe whose stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoullessSteelHoeItem extends HoeItem {
	public SoullessSteelHoeItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
