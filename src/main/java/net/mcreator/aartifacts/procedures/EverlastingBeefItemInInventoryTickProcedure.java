/*
 * Regenerates a damaged beef item while it sits in an inventory by lowering its damage value on
 * each call.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EverlastingBeefItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getDamageValue() > 0) {
			// Each call removes 2 minus ARTIFACT_COOLDOWN_REDUCTION, truncated to int after
			// subtracting: a reduction of 0.5 turns damage 10 into 8.5, stored as 8. Without the
			// attribute, each call removes 2.
			itemstack.setDamageValue((int) (itemstack.getDamageValue() - (1
					* (2 - (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
							? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
							: 0)))));
		}
	}
}
