/*
 * An edible item that restores 5 hunger points with a saturation modifier of 0.6, and has no other
 * behaviour.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlazeTartItem extends Item {
	public BlazeTartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
