/*
 * Appends ability details to the tooltips of four shotbow variants on the client, through the same
 * event-to-execute path as the other tooltip handlers here. With shift held, the first three
 * variants list an arrow count scaled by the viewer's power attribute, plus a soul cost of 2. The
 * void variant shows damage and a cooldown in place of the arrow count. Without shift, a blank
 * line and a shift prompt are added. A null entity or a null list makes execute add nothing.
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
public class ShotbowSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event along, although execute never reads it; a missing entity ends the call
		// early.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for direct callers; it passes a null event, which execute ignores.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Both guards return silently; itemstack itself is assumed non-null.
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SHOTBOW.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bNightmare Blast"));
				tooltiplist.add(Component.literal("\u00A77 Shoots a barrage of arrows, with a small amount of recoil."));
				// The arrow count is 4 times ARTIFACT_POWER, rounded: 1.0 gives 4 Arrows and 1.25
				// gives 5. A missing attribute or a non-living entity gives 0.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(4d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Arrows"));
				tooltiplist.add(Component.literal("\u00A7c2 Soul Cost"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SHOTBOW.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bNightmare Blast"));
				tooltiplist.add(Component.literal("\u00A77 Shoots a barrage of arrows, with a small amount of recoil."));
				// Base 8: a power of 1.5 gives 12 Arrows.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(8d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Arrows"));
				tooltiplist.add(Component.literal("\u00A7c2 Soul Cost"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SHOTBOW.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eNightmare Blast"));
				tooltiplist.add(Component.literal("\u00A77 Shoots a barrage of arrows, with a small amount of recoil."));
				// Base 12: a power of 0.9 gives 10.8, rounded to 11 Arrows.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(12d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Arrows"));
				tooltiplist.add(Component.literal("\u00A7c2 Soul Cost"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SHOTBOW.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eNightmare Blast"));
				tooltiplist.add(Component.literal("\u00A77 Shoots a barrage of arrows, with a small amount of recoil."));
				// This variant shows damage rather than arrows, at 30 times ARTIFACT_POWER: 1.0
				// gives 30 Damage.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(30d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Damage"));
				// The division by 20 happens before rounding, turning 300 times the attribute into
				// seconds: 1.0 gives 15s, and 0.5 gives 7.5, rounded up to 8s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(300d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0) / 20) + "s Cooldown"));
				tooltiplist.add(Component.literal("\u00A7c2 Soul Cost"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
