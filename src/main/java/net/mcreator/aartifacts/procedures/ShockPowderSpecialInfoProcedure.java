/*
 * Appends ability details to the tooltips of four shock powder item variants on the client. The
 * tooltip event handler forwards the event's entity, stack and line list to a private execute. A
 * public overload reaches the same method with no event. For each variant, holding shift adds a
 * fixed description plus a freeze time, an area, a soul cost and a cooldown scaled by the viewer's
 * cooldown attribute. The two last variants also show damage scaled by the power attribute.
 * Without shift, only a blank line and a prompt to hold shift are added.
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
 * Registered only on the client side, where Screen and keyboard state are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShockPowderSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// If the event carries no entity, execute returns before adding any line.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; execute never reads the event argument, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	/**
	 * Lines are appended in order after whatever the list already holds; itemstack is not
	 * null-checked, so it must be non-null.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		if (entity == null || tooltiplist == null)
			return;
		// Each variant is tested with its own if on item identity rather than an else-if chain, so
		// each matching item appends its own block.
		if (itemstack.getItem() == ArtifactsModItems.SHOCK_POWDER.get()) {
			// Shift state is read when the tooltip is built, so the same stack shows the short or
			// the full text depending on the key.
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Freeze"));
				tooltiplist.add(Component.literal("\u00A77 Freezes nearby enemies in place, preventing"));
				tooltiplist.add(Component.literal("\u00A77 any motion."));
				tooltiplist.add(Component.literal("\u00A722s Freeze Time"));
				tooltiplist.add(Component.literal("\u00A724 Block AoE"));
				tooltiplist.add(Component.literal("\u00A7c3 Soul Cost"));
				// The cooldown is 25 times the ARTIFACT_COOLDOWN_REDUCTION value, rounded to a
				// whole number: 0.8 gives 20s and 1.0 gives 25s. A non-living entity or a missing
				// attribute gives 0s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(25d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0))
						+ "s Cooldown"));
			} else {
				// These two lines are the whole tooltip addition when shift is not held: a blank
				// spacer and the shift prompt.
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SHOCK_POWDER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Freeze"));
				tooltiplist.add(Component.literal("\u00A77 Freezes nearby enemies in place, preventing"));
				tooltiplist.add(Component.literal("\u00A77 any motion."));
				tooltiplist.add(Component.literal("\u00A723s Freeze Time"));
				tooltiplist.add(Component.literal("\u00A724 Block AoE"));
				tooltiplist.add(Component.literal("\u00A7c3 Soul Cost"));
				// Same cooldown formula with a base of 20: 0.8 gives 16s, and 0.65 gives 13s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(20d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SHOCK_POWDER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Freeze"));
				tooltiplist.add(Component.literal("\u00A77 Freezes nearby enemies in place, preventing"));
				tooltiplist.add(Component.literal("\u00A77 any motion."));
				tooltiplist.add(Component.literal("\u00A724s Freeze Time"));
				// Damage is 8 times the ARTIFACT_POWER value, rounded;
				// 0.75 gives 6 Damage, and a missing attribute gives 0.
				tooltiplist.add(Component.literal("\u00A7c" + Math.round(8d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Damage"));
				tooltiplist.add(Component.literal("\u00A724 Block AoE"));
				tooltiplist.add(Component.literal("\u00A7c3 Soul Cost"));
				// Uses base 25 like the plain variant: a value of 0.5 gives 12.5, which Math.round
				// takes up to 13s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(25d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SHOCK_POWDER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Freeze"));
				tooltiplist.add(Component.literal("\u00A77 Freezes nearby enemies in place, preventing"));
				tooltiplist.add(Component.literal("\u00A77 any motion."));
				tooltiplist.add(Component.literal("\u00A724s Freeze Time"));
				// The damage base is 12 here: an ARTIFACT_POWER of 1.5 gives 18 Damage, and a
				// missing attribute gives 0.
				tooltiplist.add(Component.literal("\u00A7c" + Math.round(12d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Damage"));
				tooltiplist.add(Component.literal("\u00A724 Block AoE"));
				tooltiplist.add(Component.literal("\u00A7c3 Soul Cost"));
				// Base 20 again: a value of 0.9 gives 18s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(20d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
