/*
 * Adds Soul Burst tooltip lines for three harvester tiers matched by item identity, with a
 * detailed block when shift is held and a short prompt otherwise. Damage and cooldown are per-tier
 * bases multiplied by the holder's artifact power and cooldown reduction attributes and then
 * rounded, while AoE and soul cost are fixed strings. Nothing is returned; the results go into the
 * caller's list in the order they are added.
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

public class SpecialInformationProcedure {
	public static void execute(Entity entity, ItemStack itemstack, List<Component> _tooltipItems) {
		// A null entity or list ends the call with no lines added; itemstack is used without a
		// check.
		if (entity == null || _tooltipItems == null)
			return;
		// The tiers are independent ifs, so a stack that matches none of them adds nothing.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7bSoul Burst"));
				_tooltipItems.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the player upwards."));
				// Shows 12 times artifact power, rounded: a power of 2.0 shows "24 Damage", and a
				// non-living holder or a missing attribute shows 0.
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(12 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				_tooltipItems.add(Component.literal("\u00A725 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c2 Soul Cost"));
				// Shows 10 times cooldown reduction, rounded: 0.75 gives 7.5, which is shown as
				// "8s Cooldown".
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(10 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
						.hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))) + "s Cooldown"));
			} else {
				// The collapsed form is a blank spacer and a prompt to hold shift.
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7bSoul Burst"));
				_tooltipItems.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the player upwards."));
				// Base 16: a power of 1.0 shows 16.
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(16 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				_tooltipItems.add(Component.literal("\u00A725 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c4 Soul Cost"));
				// Base 11: a missing attribute gives "0s Cooldown".
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(11 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
						.hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))) + "s Cooldown"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				// For this tier the ability name uses colour code e instead of b.
				_tooltipItems.add(Component.literal("\u00A7eSoul Burst"));
				_tooltipItems.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the player upwards."));
				// Base 20: a power of 0.5 shows 10.
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(20 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				_tooltipItems.add(Component.literal("\u00A725 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c7 Soul Cost"));
				// Base 13: a reduction of 0.5 gives 6.5, which Math.round rounds up to 7.
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(13 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
						.hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))) + "s Cooldown"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
