/*
 * Defines a food item giving 6 nutrition and saturation of 6 × 0.4 × 2 = 4.8.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MassNetherwartItem extends Item {
	public MassNetherwartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
