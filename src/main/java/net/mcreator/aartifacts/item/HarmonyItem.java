/*
 * Defines a plain item whose stacks are capped at a single item.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class HarmonyItem extends Item {
	public HarmonyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
