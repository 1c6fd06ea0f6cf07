/*
 * Defines the four soulless steel armor pieces as nested subclasses that share one armor material.
 * Each piece passes its slot type to the shared constructor, which pairs it with ARMOR_MATERIAL.
 * Each piece also sets its durability from that slot's base value multiplied by 35.
 */
package net.mcreator.aartifacts.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SoullessSteelArmorItem extends ArmorItem {
	/**
	 * Defense values are keyed by armor type: 3 for helmet and boots, 6 for leggings and 8 for
	 * chestplate. Holder.direct wraps the material directly rather than looking it up in a
	 * registry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(
			new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15));

	public SoullessSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SoullessSteelArmorItem {
		public Helmet() {
			// getDurability scales the slot's base durability by 35; for a helmet that is 11 × 35
			// = 385.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends SoullessSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends SoullessSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends SoullessSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
