/*
 * Defines a food item with 4 nutrition and saturation of 4 × 1.2 × 2 = 9.6, edible even at full
 * hunger.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenNetherwartItem extends Item {
	public EnchantedGoldenNetherwartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
