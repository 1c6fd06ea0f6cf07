/*
 * Defines a food item with 8 nutrition and saturation of 8 × 1.2 × 2 = 19.2, edible even at full
 * hunger.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenMassNetherwartItem extends Item {
	public EnchantedGoldenMassNetherwartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
