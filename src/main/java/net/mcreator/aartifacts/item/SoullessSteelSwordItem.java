/*
 * Defines a sword whose stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SoullessSteelSwordItem extends SwordItem {
	public SoullessSteelSwordItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
