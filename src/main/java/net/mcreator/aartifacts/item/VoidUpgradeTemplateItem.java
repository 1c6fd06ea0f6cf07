/*
 * Defines a basic item built from default properties with no custom behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class VoidUpgradeTemplateItem extends Item {
	public VoidUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
