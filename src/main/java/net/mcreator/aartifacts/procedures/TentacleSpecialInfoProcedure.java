/*
 * Appends reach-bonus tooltip lines to the four tentacle tiers, showing full details while Shift
 * is held and a one-line hint otherwise. The client tooltip event hands its item stack and live
 * tooltip list to the private worker, which checks the item against each tier and adds lines to
 * that list. The bonus numbers are fixed text per tier, not read from attributes.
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
 * With Dist.CLIENT the class is only registered on the client, where tooltips are built and the
 * keyboard state that Screen.hasShiftDown reads exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TentacleSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed, so any line appended here appears in the tooltip
		// being shown.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; lines go into whatever list the caller supplies.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nowhere to receive lines, so nothing is done.
		if (tooltip == null)
			return;
		// The four checks are independent ifs, but a stack holds one item, so at most one tier's
		// block adds lines.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_TENTACLE.get()) {
			// Shift is read each time the tooltip is built, so the shown text changes as the key
			// is pressed or released.
			if (Screen.hasShiftDown()) {
				// The empty literal adds a blank spacer line between the item's existing tooltip
				// text and these lines.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in Curios Slot:"));
				tooltip.add(Component.literal("\u00A7bSlimy Surprise"));
				tooltip.add(Component.literal("\u00A77 Increases the user's entity and block"));
				tooltip.add(Component.literal("\u00A77 reach."));
				// Each tier's block reach is twice its entity reach: 0.1/0.2 here, then 0.2/0.4,
				// 0.5/1 and 0.75/1.5; if the real bonuses change elsewhere, this text must be
				// edited by hand.
				tooltip.add(Component.literal("\u00A72+0.1 Entity Interaction Range"));
				tooltip.add(Component.literal("\u00A72+0.2 Block Interaction Range"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_TENTACLE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in Curios Slot:"));
				tooltip.add(Component.literal("\u00A7bSlimy Surprise"));
				tooltip.add(Component.literal("\u00A77 Increases the user's entity and block"));
				tooltip.add(Component.literal("\u00A77 reach."));
				tooltip.add(Component.literal("\u00A72+0.2 Entity Interaction Range"));
				tooltip.add(Component.literal("\u00A72+0.4 Block Interaction Range"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_TENTACLE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in Curios Slot:"));
				tooltip.add(Component.literal("\u00A7bSlimy Surprise"));
				tooltip.add(Component.literal("\u00A77 Increases the user's entity and block"));
				tooltip.add(Component.literal("\u00A77 reach."));
				tooltip.add(Component.literal("\u00A72+0.5 Entity Interaction Range"));
				tooltip.add(Component.literal("\u00A72+1 Block Interaction Range"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		// Highest tier, at +0.75 entity and +1.5 block range.
		if (itemstack.getItem() == ArtifactsModItems.VOID_TENTACLE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in Curios Slot:"));
				tooltip.add(Component.literal("\u00A7bSlimy Surprise"));
				tooltip.add(Component.literal("\u00A77 Increases the user's entity and block"));
				tooltip.add(Component.literal("\u00A77 reach."));
				tooltip.add(Component.literal("\u00A72+0.75 Entity Interaction Range"));
				tooltip.add(Component.literal("\u00A72+1.5 Block Interaction Range"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
	}
}
