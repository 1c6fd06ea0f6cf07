/*
 * Defines a food item giving 5 nutrition and, with modifier 0.6, saturation of 5 × 0.6 × 2 = 6.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlatheredNetherwartPancakeItem extends Item {
	public SlatheredNetherwartPancakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
