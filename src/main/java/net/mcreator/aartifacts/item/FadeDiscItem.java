/*
 * Defines a plain item whose stacks are capped at a single item.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class FadeDiscItem extends Item {
	public FadeDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
