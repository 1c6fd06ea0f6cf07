/*
 * Defines a sword whose durability and stats come from the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SoulSlayerItem extends SwordItem {
	public SoulSlayerItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
