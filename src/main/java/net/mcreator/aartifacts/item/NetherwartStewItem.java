/*
 * Defines a food item giving 8 nutrition and saturation of 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherwartStewItem extends Item {
	public NetherwartStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
