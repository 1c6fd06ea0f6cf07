/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** A data-driven enchantment: its id and the JSON definition it was read from. */
public record Enchantment(ResourceLocation id, String definition) {
}
