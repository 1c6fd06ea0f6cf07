/*
 * Appends tier-specific usage text to the tooltip of each soul vacuum item, filled or empty, on
 * the client. The tooltip event passes the hovering entity, the stack and the live tooltip list to
 * a private worker, and a public overload can also reach that worker without an event. The worker
 * checks the stack against four tiers in turn. With shift held it adds a block of lines whose soul
 * bonus and cooldown are read live from the entity's artifact power and cooldown-reduction
 * attributes; without shift it adds a short hint.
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
 * Subscribes only on the client, because Screen.hasShiftDown reads local keyboard state, which
 * exists only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VacuumSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's entity and the tooltip list itself, so every line the worker adds
		// appears in the shown tooltip; the guard in the worker returns early when the entity is
		// null.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; the worker carries the event argument but never
	 * reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// With no entity there are no attributes to read, so nothing is added. The stack has no
		// null guard and must be non-null here.
		if (entity == null || tooltiplist == null)
			return;
		// Each tier check is a separate if, but a stack holds only one item, so at most one block
		// runs; the filled and empty variants of a tier share the same text.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_VACUUM.get() || itemstack.getItem() == ArtifactsModItems.EMPTY_SOUL_VACUUM.get()) {
			// Shift is read each time the tooltip is built, so the tooltip switches between detail
			// and hint as the key changes.
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoulful Refreshment "));
				tooltiplist.add(Component.literal("\u00A77" + " Drinks a cup of swirling souls, increasing number of"));
				tooltiplist.add(Component.literal("\u00A77 souls gained."));
				tooltiplist.add(Component.literal("\u00A77" + " When empty, use souls to refill the vacuum."));
				// Extra souls equal round(power + 1), printed as a whole number through the unary
				// plus. For example, power 2.0 gives 3, and an entity without the attribute counts
				// as power 0 and gives 1. The later tiers add 2, 3 and 6 in place of 1.
				tooltiplist.add(Component.literal("\u00A72" + +Math.round(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0 : 0) + 1) + " Extra Souls Gained"));
				tooltiplist.add(Component.literal("\u00A7" + 2 + 4 + "m Duration"));
				tooltiplist.add(Component.literal("\u00A7c10 Soul Refill Cost"));
				// Cooldown equals 4 times the cooldown-reduction value. Because that value is a
				// double, the text prints with a decimal: a reduction of 0.75 gives 3.0m. A
				// missing attribute counts as 0.
				tooltiplist.add(Component.literal("\u00A7c" + +Math.round(4f) * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0 : 0) + "m Cooldown"));
			} else {
				// The empty first line separates this block from the tooltip lines already in the
				// list.
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Rare tier uses the same layout, with 2 extra souls in the base and a refill cost of 15.
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_VACUUM.get() || itemstack.getItem() == ArtifactsModItems.RARE_EMPTY_SOUL_VACUUM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoulful Refreshment "));
				tooltiplist.add(Component.literal("\u00A77" + " Drinks a cup of swirling souls, increasing number of"));
				tooltiplist.add(Component.literal("\u00A77 souls gained."));
				tooltiplist.add(Component.literal("\u00A77" + " When empty, use souls to refill the vacuum."));
				tooltiplist.add(Component.literal("\u00A72" + +Math.round(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0 : 0) + 2) + " Extra Souls Gained"));
				tooltiplist.add(Component.literal("\u00A7" + 2 + 4 + "m Duration"));
				tooltiplist.add(Component.literal("\u00A7c15 Soul Refill Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + +Math.round(4f) * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0 : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_VACUUM.get() || itemstack.getItem() == ArtifactsModItems.UNIQUE_EMPTY_SOUL_VACUUM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eSoulful Refreshment "));
				tooltiplist.add(Component.literal("\u00A77" + " Drinks a cup of swirling souls, increasing number of"));
				tooltiplist.add(Component.literal("\u00A77 souls gained."));
				tooltiplist.add(Component.literal("\u00A77" + " When empty, use souls to refill the vacuum."));
				tooltiplist.add(Component.literal("\u00A72" + +Math.round(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0 : 0) + 3) + " Extra Souls Gained"));
				tooltiplist.add(Component.literal("\u00A7" + 2 + 5 + "m Duration"));
				tooltiplist.add(Component.literal("\u00A7c20 Soul Refill Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + +Math.round(5f) * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0 : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOUL_VACUUM.get() || itemstack.getItem() == ArtifactsModItems.VOID_EMPTY_SOUL_VACUUM.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7dSoulful Refreshment "));
				tooltiplist.add(Component.literal("\u00A77" + " Drinks a cup of swirling souls, increasing number of"));
				tooltiplist.add(Component.literal("\u00A77 souls gained."));
				tooltiplist.add(Component.literal("\u00A77" + " When empty, use souls to refill the vacuum."));
				tooltiplist.add(Component.literal("\u00A72" + +Math.round(1 * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0 : 0) + 6) + " Extra Souls Gained"));
				tooltiplist.add(Component.literal("\u00A7" + 2 + 5 + "." + 4 + "m Duration"));
				tooltiplist.add(Component.literal("\u00A7c20 Soul Refill Cost"));
				tooltiplist.add(Component.literal("\u00A7c" + +Math.round(5f) * (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0 : 0) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
