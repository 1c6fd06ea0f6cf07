/*
 * Appends explanatory lines to the client-side tooltip of the four soulbind items. The tooltip
 * event handler forwards the event's entity, stack and tooltip list into a shared private routine,
 * which a public overload also reaches with a null event. The routine tests the stack against each
 * soulbind item in turn. While shift is held it adds a description and a "Bound to" line;
 * otherwise it adds a single prompt to hold shift. The bound name and identifier come from the
 * viewing entity's persistent data, not from the item stack, so every copy of an item shows the
 * same target for that entity.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, which matters because Screen.hasShiftDown reads
 * local keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulBindSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event object is passed through but the shared routine never reads it; only the
		// entity, stack and tooltip list drive the output.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code build the same tooltip lines without an event by supplying a null event to
	 * the shared routine.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or tooltip list returns at once and leaves the tooltip unchanged, since
		// both are dereferenced below.
		if (entity == null || tooltip == null)
			return;
		// Each item has its own independent if rather than else-if, so the four checks always run;
		// only the block whose item matches the stack adds lines.
		if (itemstack.getItem() == ArtifactsModItems.SOULBIND.get()) {
			// Shift state is sampled each time the tooltip is built, so pressing or releasing
			// shift switches between the full text and the prompt.
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoul bind"));
				tooltip.add(Component.literal("\u00A77 Locks the user's soul to the targeted entity, preventing"));
				tooltip.add(Component.literal("\u00A77 them from directly damaging the target."));
				tooltip.add(Component.literal("\u00A77 Sneak-right-click to unbind."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A7n\u00A7bBound to:"));
				// Reads the bound display name and identifier from the entity's persistent tag;
				// CompoundTag.getString gives an empty string for a missing key, so an unbound
				// entity shows an empty name and empty brackets.
				tooltip.add(Component.literal("\u00A79" + entity.getPersistentData().getString("SoulbindName") + " [" + entity.getPersistentData().getString("Soulbind") + "]"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Same layout as the basic item, but the bound target is read from the RareSoulbind keys.
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOULBIND.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoul bind"));
				tooltip.add(Component.literal("\u00A77 Locks the user's soul to the targeted entity, preventing"));
				tooltip.add(Component.literal("\u00A77 them from directly damaging the target."));
				tooltip.add(Component.literal("\u00A77 Sneak-right-click to unbind."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A7n\u00A7bBound to:"));
				tooltip.add(Component.literal("\u00A79" + entity.getPersistentData().getString("RareSoulbindName") + " [" + entity.getPersistentData().getString("RareSoulbind") + "]"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Uses the UniqueSoulbind keys and a different formatting code on the ability title.
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOULBIND.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoul bind"));
				tooltip.add(Component.literal("\u00A77 Locks the user's soul to the targeted entity, preventing"));
				tooltip.add(Component.literal("\u00A77 them from directly damaging the target."));
				tooltip.add(Component.literal("\u00A77 Sneak-right-click to unbind."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A7n\u00A7bBound to:"));
				tooltip.add(Component.literal("\u00A79" + entity.getPersistentData().getString("UniqueSoulbindName") + " [" + entity.getPersistentData().getString("UniqueSoulbind") + "]"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Uses the VoidSoulbind keys, otherwise matching the unique variant's text.
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOULBIND.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoul bind"));
				tooltip.add(Component.literal("\u00A77 Locks the user's soul to the targeted entity, preventing"));
				tooltip.add(Component.literal("\u00A77 them from directly damaging the target."));
				tooltip.add(Component.literal("\u00A77 Sneak-right-click to unbind."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A7n\u00A7bBound to:"));
				tooltip.add(Component.literal("\u00A79" + entity.getPersistentData().getString("VoidSoulbindName") + " [" + entity.getPersistentData().getString("VoidSoulbind") + "]"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
