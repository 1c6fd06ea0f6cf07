/*
 * Defines a cleaver as an axe on the shared soulless steel tool tier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoullessSteelCleaverItem extends AxeItem {
	public SoullessSteelCleaverItem() {
		super(SoullessSteelItem.TOOL_TIER, new Item.Properties());
	}
}
