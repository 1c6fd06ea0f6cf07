/*
 * Adds extra tooltip lines on the client for the four soul reaper totem tiers. The event handler
 * forwards each tooltip event to the private execute. For a matching item, execute appends the
 * ability text, fixed multipliers, soul gain and soul cost when Shift is held, or a hint
 * otherwise. Only the duration and cooldown lines are computed, from the viewing entity's
 * ARTIFACT_POWER and ARTIFACT_COOLDOWN_REDUCTION attributes at the moment the tooltip is built.
 * The public execute fills a list without needing an event.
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

/**
 * Registered only on the physical client, where Screen and keyboard state are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulReaperSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Nothing is added for a null entity or list; itemstack is used without a null check.
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SOUL_REAPER_TOTEM.get()) {
			// Shift is checked on every tooltip rebuild, so holding it switches the hint for the
			// full block.
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§bGrim Reaper"));
				tooltiplist.add(Component.literal("§7 Increases the user's strength for a short period of time."));
				tooltiplist.add(Component.literal("§7 Once attacking, the effect is lost."));
				// These multiplier lines are fixed text and do not change with any attribute.
				tooltiplist.add(Component.literal("§2*2 Damage Multiplier"));
				tooltiplist.add(Component.literal("§2*1.25 Artifact Damage Multiplier"));
				// Math.round wraps only the constant 10, so the product with ARTIFACT_POWER stays
				// a double and prints unrounded: power 1.5 shows "15.0s Power Duration", and a
				// missing attribute shows "0.0s".
				tooltiplist.add(Component.literal("§2" + Math.round(10) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + "s Power Duration"));
				tooltiplist.add(Component.literal("§226 Soul Gain Increase"));
				tooltiplist.add(Component.literal("§c6 Soul Cost"));
				// The cooldown is simply the attribute value times 1, so a reduction of 0.8 prints
				// "0.8m Cooldown".
				tooltiplist.add(Component.literal("§c" + Math.round(1) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_REAPER_TOTEM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§bGrim Reaper"));
				tooltiplist.add(Component.literal("§7 Increases the user's strength for a short period of time."));
				tooltiplist.add(Component.literal("§7 Once attacking, the effect is lost."));
				tooltiplist.add(Component.literal("§2*4 Damage Multiplier"));
				tooltiplist.add(Component.literal("§2*1.5 Artifact Damage Multiplier"));
				// The duration base stays at 10, the same as the common tier; only the fixed
				// multipliers, soul gain and cost rise here.
				tooltiplist.add(Component.literal("§2" + Math.round(10) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + "s Power Duration"));
				tooltiplist.add(Component.literal("§212 Soul Gain Increase"));
				tooltiplist.add(Component.literal("§c8 Soul Cost"));
				tooltiplist.add(Component.literal("§c" + Math.round(1) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_REAPER_TOTEM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				// From this tier on, the ability name is coloured §e instead of §b.
				tooltiplist.add(Component.literal("§eGrim Reaper"));
				tooltiplist.add(Component.literal("§7 Increases the user's strength for a short period of time."));
				tooltiplist.add(Component.literal("§7 Once attacking, the effect is lost."));
				tooltiplist.add(Component.literal("§2*5 Damage Multiplier"));
				tooltiplist.add(Component.literal("§2*2 Artifact Damage Multiplier"));
				// Base 20: power 1.5 prints "30.0s Power Duration".
				tooltiplist.add(Component.literal("§2" + Math.round(20) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + "s Power Duration"));
				tooltiplist.add(Component.literal("§215 Soul Gain Increase"));
				tooltiplist.add(Component.literal("§c12 Soul Cost"));
				// Factor 2: a reduction of 0.8 prints "1.6m Cooldown".
				tooltiplist.add(Component.literal("§c" + Math.round(2) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOUL_REAPER_TOTEM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§eGrim Reaper"));
				tooltiplist.add(Component.literal("§7 Increases the user's strength for a short period of time."));
				tooltiplist.add(Component.literal("§7 Once attacking, the effect is lost."));
				tooltiplist.add(Component.literal("§2*6 Damage Multiplier"));
				tooltiplist.add(Component.literal("§2*2.4 Artifact Damage Multiplier"));
				tooltiplist.add(Component.literal("§2" + Math.round(20) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + "s Power Duration"));
				// Instead of a numeric increase, this tier prints a fixed "Full Soul Gain" line.
				tooltiplist.add(Component.literal("§2Full Soul Gain"));
				tooltiplist.add(Component.literal("§c14 Soul Cost"));
				// Factor 3 times 0.8 is computed in double arithmetic and prints as
				// "2.4000000000000004m Cooldown", since the result is not rounded.
				tooltiplist.add(Component.literal("§c" + Math.round(3) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
	}
}
