/*
 * Appends parry details to the client tooltip of any item tagged artifacts:bane. The event hook
 * and the public overload both lead into the private execute, which never reads the event. Holding
 * shift shows the full description; otherwise only a blank line and a hint are added.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BaneSpecialInfoProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call early, because there is nothing to append to.
		if (tooltip == null)
			return;
		// The tag key is built from the id on every call and then matched against the stack's
		// tags.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("artifacts:bane")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A7dParry"));
				tooltip.add(Component.literal("\u00A77 Just before an entity attacks,"));
				tooltip.add(Component.literal("\u00A77 swinging the bane deflects the damage"));
				tooltip.add(Component.literal("\u00A77 and deals the damage of the user's held weapon."));
				tooltip.add(Component.literal("\u00A7c0.2 Second Window"));
				tooltip.add(Component.literal("\u00A7c0.5 Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
