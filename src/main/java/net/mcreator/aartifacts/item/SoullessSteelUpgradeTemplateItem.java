/*
 * Registers a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class SoullessSteelUpgradeTemplateItem extends Item {
	public SoullessSteelUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
