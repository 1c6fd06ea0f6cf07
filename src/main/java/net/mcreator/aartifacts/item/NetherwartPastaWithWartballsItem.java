/*
 * Defines a food item giving 10 nutrition and, with modifier 0.8, saturation of 10 × 0.8 × 2 = 16.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherwartPastaWithWartballsItem extends Item {
	public NetherwartPastaWithWartballsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
