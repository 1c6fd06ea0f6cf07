/*
 * Defines a food item giving 2 nutrition and saturation of 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleNetherwartItem extends Item {
	public EdibleNetherwartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
