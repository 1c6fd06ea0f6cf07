/*
 * An edible item that restores 10 hunger points, twice BlazeTartItem, with the same 0.6 saturation
 * modifier.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlazeTartStackItem extends Item {
	public BlazeTartStackItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build()));
	}
}
