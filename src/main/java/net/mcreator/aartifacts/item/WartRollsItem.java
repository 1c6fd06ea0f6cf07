/*
 * Defines a food item restoring 6 nutrition with a 0.6 saturation modifier, with nothing else
 * overridden.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WartRollsItem extends Item {
	public WartRollsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
