/*
 * Adds shift-gated detail lines to the tooltips of four pendant tiers on the client. A tooltip
 * event goes through onItemTooltip into the private execute, which appends to the event's list,
 * and the public overload lets other code fill a list with no event. Each tier shows the same text
 * with its own fixed multipliers, while without shift held only a hint line is added.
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

@EventBusSubscriber(Dist.CLIENT)
public class FuryPendantSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passes a null event, which the private method never reads.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is null-checked; itemstack must not be null.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.FURY_PENDANT.get()) {
			// Read from the current keyboard state each time the lines are built.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bFrenzied"));
				tooltip.add(Component.literal("\u00A77 When under a third of your maximum health,"));
				tooltip.add(Component.literal("\u00A77 gain temporary buffs in strength."));
				// These multipliers are fixed text, not read from any attribute.
				tooltip.add(Component.literal("\u00A721.25* Attack Damage"));
				tooltip.add(Component.literal("\u00A721.2* Artifact Power"));
				tooltip.add(Component.literal("\u00A720.9* Cooldowns"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Each tier up adds 0.25 to the damage figure and 0.2 to power and takes 0.1 off
		// cooldowns: 1.25, 1.5, 1.75, 2 and 1.2, 1.4, 1.6, 1.8 and 0.9, 0.8, 0.7, 0.6.
		if (itemstack.getItem() == ArtifactsModItems.RARE_FURY_PENDANT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bFrenzied"));
				tooltip.add(Component.literal("\u00A77 When under a third of your maximum health,"));
				tooltip.add(Component.literal("\u00A77 gain temporary buffs in strength."));
				tooltip.add(Component.literal("\u00A721.5* Attack Damage"));
				tooltip.add(Component.literal("\u00A721.4* Artifact Power"));
				tooltip.add(Component.literal("\u00A720.8* Cooldowns"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_FURY_PENDANT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				// From this tier the effect name uses colour code e instead of b.
				tooltip.add(Component.literal("\u00A7eFrenzied"));
				tooltip.add(Component.literal("\u00A77 When under a third of your maximum health,"));
				tooltip.add(Component.literal("\u00A77 gain temporary buffs in strength."));
				tooltip.add(Component.literal("\u00A721.75* Attack Damage"));
				tooltip.add(Component.literal("\u00A721.6* Artifact Power"));
				tooltip.add(Component.literal("\u00A720.7* Cooldowns"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_FURY_PENDANT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7eFrenzied"));
				tooltip.add(Component.literal("\u00A77 When under a third of your maximum health,"));
				tooltip.add(Component.literal("\u00A77 gain temporary buffs in strength."));
				tooltip.add(Component.literal("\u00A722* Attack Damage"));
				tooltip.add(Component.literal("\u00A721.8* Artifact Power"));
				tooltip.add(Component.literal("\u00A720.6* Cooldowns"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
