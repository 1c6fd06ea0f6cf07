/*
 * Defines a food item giving 4 nutrition and saturation of 4 × 0.5 × 2 = 4.0.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherwartPancakeItem extends Item {
	public NetherwartPancakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
