/*
 * Defines a food item giving 8 nutrition and saturation of 8 × 0.5 × 2 = 8.0.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherwartPancakeStackItem extends Item {
	public NetherwartPancakeStackItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
	}
}
