/*
 * Builds the Ender Tether tooltips for four tiers, describing the Tether and Enderport actions
 * while Shift is held and a hint line otherwise. The client tooltip event passes the viewing
 * entity, the stack and the live tooltip list to the private worker. Soul cost is fixed text per
 * tier. Cooldown and maximum radius are computed from that entity's ARTIFACT_COOLDOWN_REDUCTION
 * and ARTIFACT_POWER attribute values, so two players can see different numbers for the same item.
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
 * Registered only on the client, matching the keyboard check and tooltip rendering it relies on.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TetherSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip's entity is forwarded as the source of the attribute values; when it is null
		// the worker's guard skips every line.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Callers without an event must supply the entity whose attributes drive the cooldown and
	 * radius figures.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity there are no attributes to read, so the whole block is skipped,
		// including the Shift hint.
		if (entity == null || tooltip == null)
			return;
		// The tiers are separate ifs over the same stack; only the block whose item matches adds
		// lines.
		if (itemstack.getItem() == ArtifactsModItems.ENDER_TETHER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click on entity to use:"));
				tooltip.add(Component.literal("\u00A7bTether"));
				tooltip.add(Component.literal("\u00A77 Links the ender tether to the target."));
				tooltip.add(Component.literal("\u00A77Right-click on to use:"));
				tooltip.add(Component.literal("\u00A7bEnderport"));
				tooltip.add(Component.literal("\u00A77 Teleports the user above the target, as long as"));
				tooltip.add(Component.literal("\u00A77 the target is within a certain radius."));
				// Soul cost is a literal per tier: 2, 3, 4, then 2 again for the void tier.
				tooltip.add(Component.literal("\u00A7c2 Soul Cost"));
				// Seconds shown = round(20 × cooldown-reduction value), so a value of 0.75 gives
				// 15s and 1.0 gives 20s; a non-living entity or one without the attribute falls
				// back to 0 and shows 0s.
				tooltip.add(Component.literal("" + "\u00A7c"
						+ Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))
						+ "s Cooldown"));
				// Radius shown = round(10 × artifact power), so power 1.5 gives 15 blocks; a
				// missing attribute or non-living entity gives 0, since the factor multiplies 0.
				tooltip.add(Component.literal("" + "\u00A7c" + Math.round(10
						* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
						+ " block max radius"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		// Same layout as the first tier, with soul cost 3 and a base radius factor of 15.
		if (itemstack.getItem() == ArtifactsModItems.RARE_ENDER_TETHER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click on entity to use:"));
				tooltip.add(Component.literal("\u00A7bTether"));
				tooltip.add(Component.literal("\u00A77 Links the ender tether to the target."));
				tooltip.add(Component.literal("\u00A77Right-click on to use:"));
				tooltip.add(Component.literal("\u00A7bEnderport"));
				tooltip.add(Component.literal("\u00A77 Teleports the user above the target, as long as"));
				tooltip.add(Component.literal("\u00A77 the target is within a certain radius."));
				tooltip.add(Component.literal("\u00A7c3 Soul Cost"));
				// The cooldown base of 20 is the same for all four tiers; only the attribute value
				// changes the figure.
				tooltip.add(Component.literal("" + "\u00A7c"
						+ Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))
						+ "s Cooldown"));
				// Power 1.0 here shows 15 blocks, against 10 for the first tier.
				tooltip.add(Component.literal("" + "\u00A7c" + Math.round(15
						* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
						+ " block max radius"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		// Soul cost 4 and radius factor 20; the Tether heading uses a different colour code from
		// the first two tiers.
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_ENDER_TETHER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click on entity to use:"));
				tooltip.add(Component.literal("\u00A7eTether"));
				tooltip.add(Component.literal("\u00A77 Links the ender tether to the target."));
				tooltip.add(Component.literal("\u00A77Right-click on to use:"));
				tooltip.add(Component.literal("\u00A7bEnderport"));
				tooltip.add(Component.literal("\u00A77 Teleports the user above the target, as long as"));
				tooltip.add(Component.literal("\u00A77 the target is within a certain radius."));
				tooltip.add(Component.literal("\u00A7c4 Soul Cost"));
				tooltip.add(Component.literal("" + "\u00A7c"
						+ Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))
						+ "s Cooldown"));
				// For example, power 1.2 gives round(24.0) = 24 blocks.
				tooltip.add(Component.literal("" + "\u00A7c" + Math.round(20
						* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
						+ " block max radius"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
		// Void tier: the largest radius factor, 25, with soul cost 2.
		if (itemstack.getItem() == ArtifactsModItems.VOID_ENDER_TETHER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Shift-right-click on entity to use:"));
				tooltip.add(Component.literal("\u00A7eTether"));
				tooltip.add(Component.literal("\u00A77 Links the ender tether to the target."));
				tooltip.add(Component.literal("\u00A77Right-click on to use:"));
				tooltip.add(Component.literal("\u00A7bEnderport"));
				tooltip.add(Component.literal("\u00A77 Teleports the user above the target, as long as"));
				tooltip.add(Component.literal("\u00A77 the target is within a certain radius."));
				tooltip.add(Component.literal("\u00A7c2 Soul Cost"));
				tooltip.add(Component.literal("" + "\u00A7c"
						+ Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0))
						+ "s Cooldown"));
				// Power 1.0 gives 25 blocks, the largest base radius of the four tiers.
				tooltip.add(Component.literal("" + "\u00A7c" + Math.round(25
						* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))
						+ " block max radius"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77" + "Hold " + "\u00A7e" + "shift" + "\u00A77" + " to view information"));
			}
		}
	}
}
