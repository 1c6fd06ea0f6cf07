/*
 * Adds Webbing ability lines to the tooltips of four spider necklace tiers, each showing a
 * different hit interval. On the client, onItemTooltip receives every item tooltip event and
 * forwards the stack and its tooltip list, so any necklace tooltip gets these lines without a
 * separate caller. The public two-argument execute lets other code run the same logic with no
 * event. Holding shift shows the full block; otherwise a short prompt is shown.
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
 * Registered on the event bus for the client distribution only, so the handler is subscribed only
 * on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpiderNeckalceSpecialInfoProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own stack and its mutable tooltip list, so the lines added below
		// appear in that tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> _tooltipItems) {
		// Delegates with a null event; the private overload builds the same lines either way.
		execute(null, itemstack, _tooltipItems);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> _tooltipItems) {
		// Only the list is null-checked; no entity is needed, because nothing here reads
		// attributes.
		if (_tooltipItems == null)
			return;
		// Each tier is a separate if, so a non-necklace stack falls through all four and adds
		// nothing.
		if (itemstack.getItem() == ArtifactsModItems.SPIDER_NECKLACE.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7bWebbing"));
				_tooltipItems.add(Component.literal("\u00A77 Every dozen hits, the target becomes trapped"));
				_tooltipItems.add(Component.literal("\u00A77 in a cobweb."));
				// Hit counts are fixed text, falling from 24 to 20, 16 and 12 across the tiers
				// below.
				_tooltipItems.add(Component.literal("\u00A72Per 24 Hits"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SPIDER_NECKLACE.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7bWebbing"));
				_tooltipItems.add(Component.literal("\u00A77 Every dozen hits, the target becomes trapped"));
				_tooltipItems.add(Component.literal("\u00A77 in a cobweb."));
				_tooltipItems.add(Component.literal("\u00A72Per 20 Hits"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SPIDER_NECKLACE.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				// From this tier on, the ability name uses colour code e instead of b.
				_tooltipItems.add(Component.literal("\u00A7eWebbing"));
				_tooltipItems.add(Component.literal("\u00A77 Every dozen hits, the target becomes trapped"));
				_tooltipItems.add(Component.literal("\u00A77 in a cobweb."));
				_tooltipItems.add(Component.literal("\u00A72Per 16 Hits"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SPIDER_NECKLACE.get()) {
			if (Screen.hasShiftDown()) {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Right-click to use:"));
				_tooltipItems.add(Component.literal("\u00A7eWebbing"));
				_tooltipItems.add(Component.literal("\u00A77 Every dozen hits, the target becomes trapped"));
				_tooltipItems.add(Component.literal("\u00A77 in a cobweb."));
				_tooltipItems.add(Component.literal("\u00A72Per 12 Hits"));
			} else {
				_tooltipItems.add(Component.literal(""));
				_tooltipItems.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
