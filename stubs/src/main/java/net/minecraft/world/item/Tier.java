/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.item;

/** A tool material: how many uses a tool of it lasts. */
public interface Tier {
	/**
	 * Minecraft's tier also gives mining speed, attack bonus and enchantability.
	 */
	int getUses();
}
