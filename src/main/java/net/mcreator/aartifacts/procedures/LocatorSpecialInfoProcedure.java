/*
 * Adds wayward-locator help text to item tooltips on the client. NeoForge calls onItemTooltip each
 * time a tooltip is built, and it hands the event's entity, stack and line list to the private
 * execute; the public overload runs the same logic without an event. For each of four locator
 * tiers, holding shift appends ability text plus a max distance and two cooldowns scaled by the
 * viewer's attributes, and otherwise appends a hint line. Both cases then add the straight-line
 * distance to the soulpoint coordinates stored in the entity's persistent data.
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
 * Subscribed on the client only, since Screen.hasShiftDown reads the local keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LocatorSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be null, and then execute returns before adding any line.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// With no entity there are no attributes or persistent data to read, so nothing is added,
		// not even the shift hint.
		if (entity == null || tooltip == null)
			return;
		// The stack's item is compared by identity against the registered item, so only this exact
		// tier matches this block.
		if (itemstack.getItem() == ArtifactsModItems.WAYWARD_LOCATOR.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoulpoint"));
				tooltip.add(Component.literal("\u00A77 Locks the locator to a set of coordinates."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoulocate"));
				tooltip.add(Component.literal("\u00A77 After a short period, teleports the user to their soulpoint."));
				// The shown distance is the base 25 times the ARTIFACT_POWER value, rounded to a
				// whole number, so a power of 1.4 gives round(35.0) = 35. If the entity is not
				// living or lacks the attribute, the factor is 0 and the line reads 0. The
				// trailing + 0 leaves the value unchanged.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(25
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0)
								+ 0)
						+ " Max Distance"));
				// The cooldown in seconds is 5 times the ARTIFACT_COOLDOWN_REDUCTION value, taken
				// as is. A value of 0.8 shows 4s and 1.0 shows 5s, with the same 0 fallback.
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(5
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulpoint Set Cooldown"));
				// This uses the same scaling with a base of 15. A value of 0.9 gives round(13.5) =
				// 14s, because Math.round rounds halves up.
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(15
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulocate Cooldown"));
			} else {
				// Without shift, only a spacer and the prompt are added.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			// The distance section below is added whether or not shift is held.
			tooltip.add(Component.literal(""));
			// This is the Euclidean distance from the viewer's current position to the
			// CWaywardLocator X/Y/Z values, rounded. getDouble yields 0 for an absent key, so with
			// nothing stored this is the distance to 0,0,0. For example, a viewer at (3, 64, 4)
			// with stored (0, 64, 0) sees 5.
			tooltip.add(Component.literal("\u00A7e" + Math.round(
					Math.sqrt(Math.pow((entity.getX() - entity.getPersistentData().getDouble("CWaywardLocatorX")), 2) + Math.pow((entity.getY() - entity.getPersistentData().getDouble("CWaywardLocatorY")), 2)
							+ Math.pow((entity.getZ() - entity.getPersistentData().getDouble("CWaywardLocatorZ")), 2)))
					+ " \u00A77Blocks from Soulpoint"));
		}
		// The rare tier has the same layout with bases 75, 25 and 150, and it reads its own
		// R-prefixed keys.
		if (itemstack.getItem() == ArtifactsModItems.RARE_WAYWARD_LOCATOR.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoulpoint"));
				tooltip.add(Component.literal("\u00A77 Locks the locator to a set of coordinates."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoulocate"));
				tooltip.add(Component.literal("\u00A77 After a short period, teleports the user to their soulpoint."));
				// A power of 1.0 shows 75 here.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(75
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0)
								+ 0)
						+ " Max Distance"));
				// A cooldown value of 1.0 shows 25s here.
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(25
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulpoint Set Cooldown"));
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(150
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulocate Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			tooltip.add(Component.literal(""));
			// Only the R-prefixed keys are read, so coordinates stored under another tier's prefix
			// do not affect this line.
			tooltip.add(Component.literal("\u00A7b" + Math.round(
					Math.sqrt(Math.pow((entity.getX() - entity.getPersistentData().getDouble("RWaywardLocatorX")), 2) + Math.pow((entity.getY() - entity.getPersistentData().getDouble("RWaywardLocatorY")), 2)
							+ Math.pow((entity.getZ() - entity.getPersistentData().getDouble("RWaywardLocatorZ")), 2)))
					+ " \u00A77Blocks from Soulpoint"));
		}
		// The unique tier uses bases 1000, 25 and 150 and U-prefixed keys, and its ability titles
		// use a different colour code from the lower tiers.
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_WAYWARD_LOCATOR.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoulpoint"));
				tooltip.add(Component.literal("\u00A77 Locks the locator to a set of coordinates."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoulocate"));
				tooltip.add(Component.literal("\u00A77 After a short period, teleports the user to their soulpoint."));
				// A power of 0.5 gives 500 here.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(1000
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0)
								+ 0)
						+ " Max Distance"));
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(25
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulpoint Set Cooldown"));
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(150
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulocate Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			tooltip.add(Component.literal(""));
			tooltip.add(Component.literal("\u00A7d" + Math.round(
					Math.sqrt(Math.pow((entity.getX() - entity.getPersistentData().getDouble("UWaywardLocatorX")), 2) + Math.pow((entity.getY() - entity.getPersistentData().getDouble("UWaywardLocatorY")), 2)
							+ Math.pow((entity.getZ() - entity.getPersistentData().getDouble("UWaywardLocatorZ")), 2)))
					+ " \u00A77Blocks from Soulpoint"));
		}
		// The void tier matches the unique tier except for a max-distance base of 5000 and
		// V-prefixed keys.
		if (itemstack.getItem() == ArtifactsModItems.VOID_WAYWARD_LOCATOR.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoulpoint"));
				tooltip.add(Component.literal("\u00A77 Locks the locator to a set of coordinates."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoulocate"));
				tooltip.add(Component.literal("\u00A77 After a short period, teleports the user to their soulpoint."));
				// A power of 1.2 gives 6000 here.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(5000
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0)
								+ 0)
						+ " Max Distance"));
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(25
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulpoint Set Cooldown"));
				tooltip.add(Component.literal("\u00A7c" + Math
						.round(150
								* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0)
								+ 0)
						+ "s Soulocate Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			tooltip.add(Component.literal(""));
			// Reads the V-prefixed coordinates.
			tooltip.add(Component.literal("\u00A7d" + Math.round(
					Math.sqrt(Math.pow((entity.getX() - entity.getPersistentData().getDouble("VWaywardLocatorX")), 2) + Math.pow((entity.getY() - entity.getPersistentData().getDouble("VWaywardLocatorY")), 2)
							+ Math.pow((entity.getZ() - entity.getPersistentData().getDouble("VWaywardLocatorZ")), 2)))
					+ " \u00A77Blocks from Soulpoint"));
		}
	}
}
