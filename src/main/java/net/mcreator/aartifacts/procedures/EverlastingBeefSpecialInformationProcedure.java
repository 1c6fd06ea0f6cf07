/*
 * Adds the Everlasting Beef tooltip text on the client. The tooltip event handler and the public
 * overload both forward to one private method. For each of four beef variants, that method appends
 * either a shift hint or, while shift is held, a block of detail lines. Food and saturation scale
 * with the viewer's ARTIFACT_POWER and regeneration time with ARTIFACT_COOLDOWN_REDUCTION, each
 * rounded to a whole number; soul cost and boost duration are fixed text per variant.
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
 * The subscriber is registered for the client distribution only, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EverlastingBeefSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The entity is the player viewing the tooltip and may be null; the list is the live
		// tooltip, so lines added here are appended to it.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Without an entity there is nothing to scale values by, and without a list there is
		// nothing to add to, so the method returns without output.
		if (entity == null || tooltiplist == null)
			return;
		// Each variant is tested in its own if, and each block appends to the same list.
		if ((itemstack).getItem() == ArtifactsModItems.EVERLASTING_BEEF.get()) {
			// Screen.hasShiftDown reads the client keyboard state every time the tooltip is built,
			// so the view switches while shift is held.
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				// Strings starting with the section sign use legacy formatting codes, where the
				// next character picks the colour, e.g. 7 for gray and b for aqua.
				tooltiplist.add(Component.literal("\u00A77Hold right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bForever Feast"));
				tooltiplist.add(Component.literal("\u00A77 Acts as regular food, providing food and saturation, plus"));
				tooltiplist.add(Component.literal("\u00A77 increasing the player's artifact power. Regenerates over time."));
				// Food is 5 times ARTIFACT_POWER, rounded with Math.round: power 1.2 gives 6 Food,
				// and a viewer without the attribute sees 0.
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((5 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Food"));
				// Saturation is 3 times the same power: 1.2 gives 3.6, shown as 4.
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((3 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Saturation"));
				// The formatting code here is 2, so the visible text is "7s" in dark green, not
				// "27s".
				tooltiplist.add(Component.literal("\u00A727s Artifact Power Boost Duration"));
				tooltiplist.add(Component.literal("\u00A7c6 Soul Cost"));
				// Regeneration time is 15 times ARTIFACT_COOLDOWN_REDUCTION seconds: 0.8 gives
				// 12s, and no attribute gives 0s.
				tooltiplist.add(Component.literal("\u00A7c" + (Math.round((15
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)))) + "s Regeneration Time"));
			} else {
				// Without shift, only a spacer line and a hint to hold shift are added.
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// This block has the same layout as the first variant, with food at 7x power, saturation
		// at 4x and a soul cost of 5.
		if ((itemstack).getItem() == ArtifactsModItems.RARE_EVERLASTING_BEEF.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bForever Feast"));
				tooltiplist.add(Component.literal("\u00A77 Acts as regular food, providing food and saturation, plus"));
				tooltiplist.add(Component.literal("\u00A77 increasing the player's artifact power. Regenerates over time."));
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((7 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Food"));
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((4 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Saturation"));
				tooltiplist.add(Component.literal("\u00A727s Artifact Power Boost Duration"));
				tooltiplist.add(Component.literal("\u00A7c5 Soul Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + (Math.round((15
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)))) + "s Regeneration Time"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Food 9x, saturation 4.5x and a soul cost of 4; this variant and the last show the
		// ability title in yellow instead of aqua.
		if ((itemstack).getItem() == ArtifactsModItems.UNIQUE_EVERLASTING_BEEF.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eForever Feast"));
				tooltiplist.add(Component.literal("\u00A77 Acts as regular food, providing food and saturation, plus"));
				tooltiplist.add(Component.literal("\u00A77 increasing the player's artifact power. Regenerates over time."));
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((9 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Food"));
				// Math.round rounds halves up, so power 1.0 gives 4.5 saturation, shown as 5.
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((4.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Saturation"));
				tooltiplist.add(Component.literal("\u00A727s Artifact Power Boost Duration"));
				tooltiplist.add(Component.literal("\u00A7c4 Soul Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + (Math.round((15
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)))) + "s Regeneration Time"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Food 12x, saturation 6x and a soul cost of 5, with a 14s boost duration instead of 7s.
		if ((itemstack).getItem() == ArtifactsModItems.VOID_EVERLASTINNG_BEEF.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eForever Feast"));
				tooltiplist.add(Component.literal("\u00A77 Acts as regular food, providing food and saturation, plus"));
				tooltiplist.add(Component.literal("\u00A77 increasing the player's artifact power. Regenerates over time."));
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((12 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Food"));
				tooltiplist.add(Component.literal("\u00A72" + (Math.round((6 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)))) + " Saturation"));
				// As in the other variants, the code after the section sign is 2, so the visible
				// text is "14s".
				tooltiplist.add(Component.literal("\u00A7214s Artifact Power Boost Duration"));
				tooltiplist.add(Component.literal("\u00A7c5 Soul Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + (Math.round((15
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)))) + "s Regeneration Time"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
