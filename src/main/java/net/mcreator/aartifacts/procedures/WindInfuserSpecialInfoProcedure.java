/*
 * Appends a Soul Burst description to the tooltips of four harvester items, each matched by
 * comparing the stack's item with a registered item. With Shift held, a block adds the ability
 * text, a damage figure equal to a base value times the holder's ARTIFACT_POWER, fixed area and
 * soul-cost lines, and a cooldown in seconds equal to a base value times
 * ARTIFACT_COOLDOWN_REDUCTION. Without Shift, it adds only a blank line and a hint to hold Shift.
 * The figures come from the entity passed in, so they track its current attributes, and a missing
 * attribute shows as 0.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WindInfuserSpecialInfoProcedure {
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Returns without adding anything when either the entity or the list is null, because the
		// attribute lookups need the entity.
		if ((entity == null) || (tooltip == null))
			return;
		// The four item checks are independent ifs, each comparing the stack's item by identity.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_HARVESTER.get()) {
			// Screen.hasShiftDown reads the client keyboard state, so the detailed lines depend on
			// the key held while the tooltip is built.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7bSoul Burst")));
				tooltip.add(Component.literal(("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies")));
				tooltip.add(Component.literal(("\u00A77 and shooting the player upwards.")));
				// Damage is rounded with Math.round: 12 × power 1.25 gives 15, and 12 × 1.3 = 15.6
				// shows 16.
				tooltip.add(Component.literal(("\u00A72" + Math.round(12 * ((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt10.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				// The character after the section sign is a formatting code, so this literal
				// displays as "5 Block AoE".
				tooltip.add(Component.literal(("\u00A725 Block AoE")));
				tooltip.add(Component.literal(("\u00A7c2 Soul Cost")));
				// 10 × reduction 0.8 shows "8s Cooldown". Math.round returns a long, so the number
				// prints without decimals.
				tooltip.add(Component.literal(("\u00A7c" + Math.round(10 * ((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
						? _livEnt21.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7bSoul Burst")));
				tooltip.add(Component.literal(("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies")));
				tooltip.add(Component.literal(("\u00A77 and shooting the player upwards.")));
				// Same layout as the first block, with bases of 16 damage and 11 seconds; power
				// 1.5 shows "24 Damage".
				tooltip.add(Component.literal(("\u00A72" + Math.round(16 * ((entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt44.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				tooltip.add(Component.literal(("\u00A726 Block AoE")));
				tooltip.add(Component.literal(("\u00A7c4 Soul Cost")));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(11 * ((entity instanceof LivingEntity _livEnt55 && _livEnt55.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
						? _livEnt55.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				// The heading uses a different formatting code from the two blocks above. The
				// bases rise to 20 damage and 13 seconds.
				tooltip.add(Component.literal(("\u00A7eSoul Burst")));
				tooltip.add(Component.literal(("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies")));
				tooltip.add(Component.literal(("\u00A77 and shooting the player upwards.")));
				tooltip.add(Component.literal(("\u00A72" + Math.round(20 * ((entity instanceof LivingEntity _livEnt78 && _livEnt78.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt78.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				tooltip.add(Component.literal(("\u00A726.5 Block AoE")));
				tooltip.add(Component.literal(("\u00A7c7 Soul Cost")));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(13 * ((entity instanceof LivingEntity _livEnt89 && _livEnt89.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
						? _livEnt89.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7eSoul Burst")));
				// The void harvester has a three-line description and the largest bases here: 28
				// damage and 16 seconds.
				tooltip.add(Component.literal(("\u00A77 Tainted with a dark, twisted force, sends out a blast of")));
				tooltip.add(Component.literal(("\u00A77 void souls, inflicting void damage to nearby enemies")));
				tooltip.add(Component.literal(("\u00A77 and shooting the user upwards.")));
				tooltip.add(Component.literal(("\u00A72" + Math.round(28 * ((entity instanceof LivingEntity _livEnt122 && _livEnt122.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt122.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				// The two literals join into the formatting code followed by "12.5 Block AoE".
				tooltip.add(Component.literal(("\u00A721" + ("2.5 Block AoE"))));
				tooltip.add(Component.literal(("\u00A7c12 Soul Cost")));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(16 * ((entity instanceof LivingEntity _livEnt134 && _livEnt134.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
						? _livEnt134.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)) + "s Cooldown")));
			} else {
				// Every block falls back to the same blank spacer and Shift hint.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
	}
}
