/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.item;

import java.util.Map;

/** An armour material: the defence of each piece and how well it takes enchantments. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
