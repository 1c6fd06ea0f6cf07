/*
 * Defines an axe whose stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoullessSteelAxeItem extends AxeItem {
	public SoullessSteelAxeItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
