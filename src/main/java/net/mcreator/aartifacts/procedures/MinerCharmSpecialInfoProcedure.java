/*
 * Adds miner's-charm help text to item tooltips on the client. onItemTooltip forwards the stack
 * and line list to the private execute, which tests the stack against four charm tiers. With shift
 * held, it appends the curios-slot effect and a break-speed figure; otherwise it appends a hint to
 * hold shift. No entity or attribute is read.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Subscribed on the client only, since Screen.hasShiftDown reads local keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MinerCharmSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same logic for callers without an event by passing null, which is unused.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is checked; the output depends on nothing but the stack and the shift key.
		if (tooltip == null)
			return;
		// Matched by identity against each registered charm item in turn.
		if (itemstack.getItem() == ArtifactsModItems.MINERS_CHARM.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bMiner's Yearning"));
				tooltip.add(Component.literal("\u00A77 Increases the user's mining speed."));
				// The speed bonus is fixed text: +0.2, +0.4, +0.7 and +1 for the four tiers.
				tooltip.add(Component.literal("\u00A72" + "+0.2 Block Break Speed"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_MINERS_CHARM.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bMiner's Yearning"));
				tooltip.add(Component.literal("\u00A77 Increases the user's mining speed."));
				tooltip.add(Component.literal("\u00A72" + "+0.4 Block Break Speed"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_MINERS_CHARM.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				// The unique and void tiers switch the title to a different colour code.
				tooltip.add(Component.literal("\u00A7eMiner's Yearning"));
				tooltip.add(Component.literal("\u00A77 Increases the user's mining speed."));
				tooltip.add(Component.literal("\u00A72" + "+0.7 Block Break Speed"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_MINERS_CHARM.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7eMiner's Yearning"));
				tooltip.add(Component.literal("\u00A77 Increases the user's mining speed."));
				tooltip.add(Component.literal("\u00A72" + "+1 Block Break Speed"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
