/*
 * Adds love-stone help text to item tooltips on the client. onItemTooltip passes the stack and
 * line list to the private execute, which checks the stack against four tiers. With shift held, it
 * appends the curios-slot effect and a max-health figure; otherwise it appends a hint to hold
 * shift. No entity is involved, so the lines appear whenever a tooltip list is supplied.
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
public class LoveStoneSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code append the same lines without an event; the null event is never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is checked, because nothing here depends on an entity.
		if (tooltip == null)
			return;
		// Identity comparison against the registered item; each tier has its own block.
		if (itemstack.getItem() == ArtifactsModItems.LOVE_STONE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bThe Power of Love"));
				tooltip.add(Component.literal("\u00A77 Connects with the user's soul, increasing their"));
				tooltip.add(Component.literal("\u00A77 physical well-being."));
				// The bonus is a literal string, not read from the stack or any attribute; the
				// tiers show +2, +3, +4 and +6.
				tooltip.add(Component.literal("\u00A72" + "+2 Max Health"));
			} else {
				// Without shift, only a spacer and the prompt are added.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_LOVE_STONE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bThe Power of Love"));
				tooltip.add(Component.literal("\u00A77 Connects with the user's soul, increasing their"));
				tooltip.add(Component.literal("\u00A77 physical well-being."));
				tooltip.add(Component.literal("\u00A72" + "+3 Max Health"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_LOVE_STONE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				// The unique and void tiers use a different colour code for the title than the two
				// lower tiers.
				tooltip.add(Component.literal("\u00A7eThe Power of Love"));
				tooltip.add(Component.literal("\u00A77 Connects with the user's soul, increasing their"));
				tooltip.add(Component.literal("\u00A77 physical well-being."));
				tooltip.add(Component.literal("\u00A72" + "+4 Max Health"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_LOVE_STONE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7eThe Power of Love"));
				tooltip.add(Component.literal("\u00A77 Connects with the user's soul, increasing their"));
				tooltip.add(Component.literal("\u00A77 physical well-being."));
				// The void tier's figure is +6, a larger step than the +1 between the lower tiers.
				tooltip.add(Component.literal("\u00A72" + "+6 Max Health"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
