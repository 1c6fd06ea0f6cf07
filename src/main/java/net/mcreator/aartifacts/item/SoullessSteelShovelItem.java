/*
 * Defines a shovel whose stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoullessSteelShovelItem extends ShovelItem {
	public SoullessSteelShovelItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
