/*
 * Adds the ability description for the four tiers of the mushroom item to item tooltips on the
 * client, with the same flow as the mirror tooltip. The event handler and a public overload both
 * feed a private worker that checks the stack's item by identity. While Shift is held, the worker
 * appends a titled block of fixed stat lines and one computed cooldown line; otherwise it appends
 * a one-line hint. Only the cooldown depends on the viewer, through the cooldown reduction
 * attribute.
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
 * Client-only registration, since the worker reads keyboard state through Screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MushroommSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// When the event has no player, the worker adds nothing.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Entry point for callers without an event; the event slot is null.
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Guards only the entity and the list; the stack must be non-null.
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SOULCAP_MUSHROOM.get()) {
			// Re-read on every tooltip build, so pressing Shift swaps the hint for the full text.
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bNightmare Rampage"));
				tooltiplist.add(Component.literal("\u00A77Sends the user into a frenzy, increasing their actions"));
				tooltiplist.add(Component.literal("\u00A77greatly."));
				// The escape takes exactly four hex digits, so the 2 after it is the formatting
				// code and the shown text starts at 0. This line reads 0.4 Attack Speed Increase,
				// and the cooldown reduction line shows 10%.
				tooltiplist.add(Component.literal("\u00A720.4 Attack Speed Increase"));
				// These stat figures are fixed text; none is read from an attribute or from the
				// stack.
				tooltiplist.add(Component.literal("\u00A720.03 Movement Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.3 Sneaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.5 Swim Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.5 Block Breaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A7210% Cooldown Reduction"));
				tooltiplist.add(Component.literal("\u00A7c8 Soul Cost"));
				// A base of 3 minutes is multiplied by the cooldown reduction attribute, then
				// rounded to whole minutes. A value of 0.9 gives 2.7 and shows 3m, the same as
				// 1.0, while 0.8 gives 2.4 and shows 2m. Without the attribute the line reads 0m.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(3
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOULCAP_MUSHROOM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bNightmare Rampage"));
				tooltiplist.add(Component.literal("\u00A77Sends the user into a frenzy, increasing their actions"));
				tooltiplist.add(Component.literal("\u00A77greatly."));
				// Each stat figure in this tier is double the first tier's, for example 0.8
				// against 0.4 attack speed.
				tooltiplist.add(Component.literal("\u00A720.8 Attack Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.06 Movement Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.6 Sneaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A721 Swim Speed Increase"));
				tooltiplist.add(Component.literal("\u00A721 Block Breaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A7220% Cooldown Reduction"));
				tooltiplist.add(Component.literal("\u00A7c14 Soul Cost"));
				// Uses the same 3-minute base as the first tier, so at equal attribute values both
				// tiers show the same cooldown.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(3
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOULCAP_MUSHROOM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eNightmare Rampage"));
				tooltiplist.add(Component.literal("\u00A77Sends the user into a frenzy, increasing their actions"));
				tooltiplist.add(Component.literal("\u00A77greatly."));
				// Stat figures here are three times the first tier's.
				tooltiplist.add(Component.literal("\u00A721.2 Attack Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.09 Movement Speed Increase"));
				// Soulspeed III gives 0.3 a level, so 0.9.
				tooltiplist.add(Component.literal("\u00A720.9 Sneaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A721.5 Swim Speed Increase"));
				tooltiplist.add(Component.literal("\u00A721.5 Block Breaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A7230% Cooldown Reduction"));
				tooltiplist.add(Component.literal("\u00A7c18 Soul Cost"));
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(3
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOULCAP_MUSHROOM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				// The void tier uses its own colour code for the ability name.
				tooltiplist.add(Component.literal("\u00A7dNightmare Rampage"));
				tooltiplist.add(Component.literal("\u00A77Sends the user into a frenzy, increasing their actions"));
				tooltiplist.add(Component.literal("\u00A77greatly."));
				tooltiplist.add(Component.literal("\u00A722 Attack Speed Increase"));
				tooltiplist.add(Component.literal("\u00A720.15 Movement Speed Increase"));
				tooltiplist.add(Component.literal("\u00A721.5 Sneaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A722.5 Swim Speed Increase"));
				tooltiplist.add(Component.literal("\u00A722.5 Block Breaking Speed Increase"));
				tooltiplist.add(Component.literal("\u00A7250% Cooldown Reduction"));
				tooltiplist.add(Component.literal("\u00A7c18 Soul Cost"));
				// The base is 10/3 minutes instead of 3: an attribute of 0.9 gives 3.0 and shows
				// 3m, and 1.5 gives 5.0 and shows 5m.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(10.0 / 3.0 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
