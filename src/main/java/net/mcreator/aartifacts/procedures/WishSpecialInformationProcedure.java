/*
 * Adds Wish descriptions to the tooltips of four wishing-spirit items on the client.
 * ItemTooltipEvent reaches onItemTooltip for every item tooltip shown, and the handler forwards
 * the stack and the event's tooltip list to the private execute. The public two-argument execute
 * gives other code the same logic without an event. With Shift held, each block adds fixed text on
 * rarity chances, guaranteed artifacts and pity; the blocks differ in the pity gained per wish
 * and, for the last two, the heading's formatting code. Without Shift, a block adds a short hint
 * instead.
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
 * Registers with the event bus on the client distribution only, so the static handler below is
 * found without manual registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WishSpecialInformationProcedure {
	/**
	 * The handler is also limited to the client, which fits the client-only Screen.hasShiftDown
	 * check it leads to.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines are appended to the event's own list, after whatever it already holds when this
		// handler runs.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already have a stack and a tooltip list; it passes a null
	 * event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call add nothing. The stack must be non-null, since getItem is
		// called on it.
		if (tooltip == null)
			return;
		// Compared by identity against the registered item. Any stack whose item matches none of
		// the four gets no lines.
		if (itemstack.getItem() == ArtifactsModItems.WISHING_SPIRIT.get()) {
			// With Shift held, twelve lines are added; otherwise two.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7bWish")));
				tooltip.add(Component.literal(("\u00A77 Wishes upon a lost wish, possibly granting the user with powerful items.")));
				tooltip.add(Component.literal(("\u00A77 When wishing, the user has a chance of getting")));
				// Formatting codes inside one literal switch style partway through the line, so
				// the three rarity names are marked differently.
				tooltip.add(Component.literal(("\u00A7b common, \u00A7drare, \u00A7eunique \u00A77artifacts. Per 12 wishes, you")));
				tooltip.add(Component.literal(("\u00A77 gain a guaranteed \u00A7bcommon \u00A77artifacts. Per 18 wishes, ")));
				tooltip.add(Component.literal(("\u00A77 the user gains a guaranteed \u00A7drare \u00A77artifact.")));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77 Per wish, the chances of getting rarer artifacts are increased")));
				tooltip.add(Component.literal(("\u00A77 through pity.")));
				// Pity per wish is fixed text, not read from an attribute or entity data: 1, 2, 3
				// and 4 for the four blocks in order.
				tooltip.add(Component.literal(("\u00A72+" + ("1 Pity per Wish"))));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		// Same text as the block above, except the pity line reads 2.
		if (itemstack.getItem() == ArtifactsModItems.REFINED_WISHING_SPIRIT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7bWish")));
				tooltip.add(Component.literal(("\u00A77 Wishes upon a lost wish, possibly granting the user with powerful items.")));
				tooltip.add(Component.literal(("\u00A77 When wishing, the user has a chance of getting")));
				tooltip.add(Component.literal(("\u00A7b common, \u00A7drare, \u00A7eunique \u00A77artifacts. Per 12 wishes, you")));
				tooltip.add(Component.literal(("\u00A77 gain a guaranteed \u00A7bcommon \u00A77artifacts. Per 18 wishes, ")));
				tooltip.add(Component.literal(("\u00A77 the user gains a guaranteed \u00A7drare \u00A77artifact.")));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77 Per wish, the chances of getting rarer artifacts are increased")));
				tooltip.add(Component.literal(("\u00A77 through pity.")));
				tooltip.add(Component.literal(("\u00A72+" + ("2 Pity per Wish"))));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		// The heading switches to another formatting code, and the pity line reads 3.
		if (itemstack.getItem() == ArtifactsModItems.EXCELLED_WISHING_SPIRIT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7eWish")));
				tooltip.add(Component.literal(("\u00A77 Wishes upon a lost wish, possibly granting the user with powerful items.")));
				tooltip.add(Component.literal(("\u00A77 When wishing, the user has a chance of getting")));
				tooltip.add(Component.literal(("\u00A7b common, \u00A7drare, \u00A7eunique \u00A77artifacts. Per 12 wishes, you")));
				tooltip.add(Component.literal(("\u00A77 gain a guaranteed \u00A7bcommon \u00A77artifacts. Per 18 wishes, ")));
				tooltip.add(Component.literal(("\u00A77 the user gains a guaranteed \u00A7drare \u00A77artifact.")));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77 Per wish, the chances of getting rarer artifacts are increased")));
				tooltip.add(Component.literal(("\u00A77 through pity.")));
				tooltip.add(Component.literal(("\u00A72+" + ("3 Pity per Wish"))));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
		// The last tier has its own heading code and 4 pity per wish.
		if (itemstack.getItem() == ArtifactsModItems.NIGHTMARE_WISHING_SPIRIT.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Right-click to use:")));
				tooltip.add(Component.literal(("\u00A7dWish")));
				tooltip.add(Component.literal(("\u00A77 Wishes upon a lost wish, possibly granting the user with powerful items.")));
				tooltip.add(Component.literal(("\u00A77 When wishing, the user has a chance of getting")));
				tooltip.add(Component.literal(("\u00A7b common, \u00A7drare, \u00A7eunique \u00A77artifacts. Per 12 wishes, you")));
				tooltip.add(Component.literal(("\u00A77 gain a guaranteed \u00A7bcommon \u00A77artifacts. Per 18 wishes, ")));
				tooltip.add(Component.literal(("\u00A77 the user gains a guaranteed \u00A7drare \u00A77artifact.")));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77 Per wish, the chances of getting rarer artifacts are increased")));
				tooltip.add(Component.literal(("\u00A77 through pity.")));
				tooltip.add(Component.literal(("\u00A72+" + ("4 Pity per Wish"))));
			} else {
				// As in every block, the Shift-up case adds only the blank spacer and the hint.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal(("\u00A77Hold \u00A7eshift \u00A77to view information")));
			}
		}
	}
}
