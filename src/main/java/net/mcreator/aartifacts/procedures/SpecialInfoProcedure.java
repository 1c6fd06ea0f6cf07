/*
 * Appends Soul Burst ability details to an item tooltip list for four harvester tiers, choosing
 * the tier by comparing the stack's item against registered items. Each tier adds either a full
 * stat block when shift is held or a two-line hint otherwise. Damage and cooldown lines scale a
 * per-tier base by the holder's artifact power and cooldown reduction attribute values, while AoE
 * and soul cost are fixed text. The caller supplies the entity and a mutable list, and the method
 * only adds to the end of that list.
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

public class SpecialInfoProcedure {
	/**
	 * Returns without adding anything when entity or the list is null; itemstack has no such check
	 * and must be non-null. A stack whose item matches none of the four tiers leaves the list
	 * unchanged.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> _tooltipItems) {
		if (entity == null || _tooltipItems == null)
			return;
		// Each tier is its own if rather than an else-if, so adding a tier means adding another
		// block with its own shift split.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7bSoul Burst"));
				_tooltipItems.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the player upwards."));
				// Damage is 12 times the holder's artifact power value, rounded to a whole number
				// by Math.round; for example, a value of 1.5 shows "18 Damage". A non-living
				// entity, or one lacking the attribute, falls back to 0, so the line reads "0
				// Damage".
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(12 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				_tooltipItems.add(Component.literal("\u00A725 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c2 Soul Cost"));
				// Cooldown is 10 times the cooldown reduction attribute value, rounded: a value of
				// 0.8 gives "8s Cooldown", and a missing attribute gives "0s Cooldown".
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(10 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
						.hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))) + "s Cooldown"));
			} else {
				// Without shift, only the spacer and a prompt are added, keeping the collapsed
				// tooltip to two extra lines.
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
				// Same formula with base 16: an artifact power of 1.25 gives 20 damage.
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(16 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				// Formatting code 2 followed by "6", so this tier shows a 6-block AoE.
				_tooltipItems.add(Component.literal("\u00A726 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c4 Soul Cost"));
				// Base 11: a reduction value of 0.5 gives 5.5, which Math.round turns into 6.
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
				_tooltipItems.add(Component.literal("\u00A7eSoul Burst"));
				_tooltipItems.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the player upwards."));
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(20 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				// Formatting code 2 followed by "6.5 Block AoE".
				_tooltipItems.add(Component.literal("\u00A726.5 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c7 Soul Cost"));
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(13 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
						.hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))) + "s Cooldown"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_HARVESTER.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7eSoul Burst"));
				// The void tier's description runs over three lines instead of two.
				_tooltipItems.add(Component.literal("\u00A77 Tainted with a dark, twisted force, sends out a blast of"));
				_tooltipItems.add(Component.literal("\u00A77 void souls, inflicting void damage to nearby enemies"));
				_tooltipItems.add(Component.literal("\u00A77 and shooting the user upwards."));
				// Base 28 is the largest damage multiplier in this method, so a power value of 1.0
				// displays 28.
				_tooltipItems.add(Component.literal("\u00A72" + Math.round(28 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0))) + " Damage"));
				// Formatting code 2 followed by "12.5 Block AoE".
				_tooltipItems.add(Component.literal("\u00A7212.5 Block AoE"));
				_tooltipItems.add(Component.literal("\u00A7c12 Soul Cost"));
				// Base 16: a reduction value of 0.5 displays "8s Cooldown".
				_tooltipItems.add(Component.literal("\u00A7c" + Math.round(16 * (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes()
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
