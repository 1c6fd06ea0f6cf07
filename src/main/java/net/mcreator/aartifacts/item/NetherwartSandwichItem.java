/*
 * Defines a food item giving 7 nutrition and saturation of 7 × 0.7 × 2 = 9.8.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherwartSandwichItem extends Item {
	public NetherwartSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
