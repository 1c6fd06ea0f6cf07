/*
 * Defines a food item restoring 4 nutrition with a 0.4 saturation modifier, with no other
 * behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WartballsItem extends Item {
	public WartballsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
