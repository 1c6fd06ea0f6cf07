/*
 * Adds usage text to the tooltips of four soul swapper tiers on the client. onItemTooltip forwards
 * the event's entity, stack and tooltip list to the private execute, which appends lines to that
 * list in place. Each tier shows its full text only while Shift is held and otherwise shows a
 * one-line hint. The cooldown and radius figures are computed from the viewing entity's
 * ARTIFACT_COOLDOWN_REDUCTION and ARTIFACT_POWER attributes each time the tooltip is built, so
 * they follow the entity's current values.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoulSwapperSpecialInfoProcedure {
	/**
	 * This runs every time a tooltip is built, so the appended lines are produced fresh on each
	 * build and never cached.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * This is the entry point for callers that have no event; it passes null for the event
	 * argument.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		execute(null, entity, itemstack, tooltiptext);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		// With no entity there are no attributes to read, and with no list there is nowhere to
		// write, so it returns.
		if (entity == null || tooltiptext == null)
			return;
		// Items are compared by identity with the registered tier items, and stacks of any other
		// item get no extra lines.
		if ((itemstack).getItem() == ArtifactsModItems.SOUL_SWAPPER.get()) {
			// Screen.hasShiftDown reads the live keyboard state, so the expanded text appears
			// while Shift is held as the tooltip is rebuilt.
			if (Screen.hasShiftDown()) {
				// The empty line separates these lines from the tooltip lines above them.
				tooltiptext.add(Component.literal(""));
				// Section-sign codes set the colour: §7 is gray, §b aqua, §e yellow and §c red,
				// which marks the cost and limits.
				tooltiptext.add(Component.literal("§7Shift-right-click on entity to use:"));
				tooltiptext.add(Component.literal("§bSoul link"));
				tooltiptext.add(Component.literal("§7 Links the soul swapper to the target."));
				tooltiptext.add(Component.literal("§7Right-click on to use:"));
				tooltiptext.add(Component.literal("§bSoul Swap"));
				tooltiptext.add(Component.literal("§7 Swaps places with the target, as long as"));
				tooltiptext.add(Component.literal("§7 the target is within a certain radius."));
				tooltiptext.add(Component.literal("§c2 Soul Cost"));
				// Cooldown seconds are round(20 × ARTIFACT_COOLDOWN_REDUCTION), so a value of 0.75
				// shows 15s and a missing attribute shows 0s. Math.round on a double yields a
				// long, which concatenates as a whole number.
				tooltiptext.add(Component.literal("§c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
				// The radius is round(10 × ARTIFACT_POWER) for this tier. Power 1.25 gives 12.5,
				// which rounds to 13 blocks.
				tooltiptext.add(Component.literal("§c"
						+ Math.round(10 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " block max swap radius"));
			} else {
				// Without Shift, only the hint is appended.
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		// This block has the same layout as the tier above; only the cost line and the radius
		// multiplier of 15 differ.
		if ((itemstack).getItem() == ArtifactsModItems.RARE_SOUL_SWAPPER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Shift-right-click on entity to use:"));
				tooltiptext.add(Component.literal("§bSoul link"));
				tooltiptext.add(Component.literal("§7 Links the soul swapper to the target."));
				tooltiptext.add(Component.literal("§7Right-click on to use:"));
				tooltiptext.add(Component.literal("§bSoul Swap"));
				tooltiptext.add(Component.literal("§7 Swaps places with the target, as long as"));
				tooltiptext.add(Component.literal("§7 the target is within a certain radius."));
				tooltiptext.add(Component.literal("§c3 Soul Cost"));
				tooltiptext.add(Component.literal("§c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
				// Power 1.2 gives round(18.0) = 18 blocks here.
				tooltiptext.add(Component.literal("§c"
						+ Math.round(15 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " block max swap radius"));
			} else {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		// This tier and the next colour the action names with §e instead of §b, and they use
		// radius multipliers of 20 and 25.
		if ((itemstack).getItem() == ArtifactsModItems.UNIQUE_SOUL_SWAPPER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Shift-right-click on entity to use:"));
				tooltiptext.add(Component.literal("§eSoul link"));
				tooltiptext.add(Component.literal("§7 Links the soul swapper to the target."));
				tooltiptext.add(Component.literal("§7Right-click on to use:"));
				tooltiptext.add(Component.literal("§eSoul Swap"));
				tooltiptext.add(Component.literal("§7 Swaps places with the target, as long as"));
				tooltiptext.add(Component.literal("§7 the target is within a certain radius."));
				tooltiptext.add(Component.literal("§c4 Soul Cost"));
				tooltiptext.add(Component.literal("§c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
				tooltiptext.add(Component.literal(
						"§c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
								+ " block max swap radius"));
			} else {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		// The cost line here reads 2 souls, and the radius is round(25 × ARTIFACT_POWER).
		if ((itemstack).getItem() == ArtifactsModItems.VOID_SOUL_SWAPPER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Shift-right-click on entity to use:"));
				tooltiptext.add(Component.literal("§eSoul link"));
				tooltiptext.add(Component.literal("§7 Links the soul swapper to the target."));
				tooltiptext.add(Component.literal("§7Right-click on to use:"));
				tooltiptext.add(Component.literal("§eSoul Swap"));
				tooltiptext.add(Component.literal("§7 Swaps places with the target, as long as"));
				tooltiptext.add(Component.literal("§7 the target is within a certain radius."));
				tooltiptext.add(Component.literal("§c2 Soul Cost"));
				tooltiptext.add(Component.literal("§c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
				// Power 1 gives a 25-block radius in this tier.
				tooltiptext.add(Component.literal(
						"§c" + Math.round(25 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
								+ " block max swap radius"));
			} else {
				tooltiptext.add(Component.literal(""));
				tooltiptext.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
	}
}
