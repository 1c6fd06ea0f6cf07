/* Stand-in for the Curios API (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
