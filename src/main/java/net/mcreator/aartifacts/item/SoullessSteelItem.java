/*
 * Defines the soulless steel material item and holds the tool tier that the soulless steel weapons
 * and tools share.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SoullessSteelItem extends Item {
	/**
	 * The tool material of the soulless steel tools, bane and cleaver and of the soul slayer.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// Every tool built on this tier can take 1800 uses before it breaks.
			return 1800;
		}
	};

	public SoullessSteelItem() {
		super(new Item.Properties());
	}
}
