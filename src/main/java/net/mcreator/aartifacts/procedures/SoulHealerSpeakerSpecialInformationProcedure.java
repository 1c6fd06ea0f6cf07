/*
 * Adds extra tooltip lines on the client for the four soul healer tiers. The event handler
 * forwards each tooltip event to the private execute. For a matching item, execute appends the
 * full ability block when Shift is held, or a one-line hint when it is not. Health and cooldown
 * figures are scaled by the viewing entity's artifact attributes at the moment the tooltip is
 * built, so they follow the player's current gear. The public execute lets other code fill a
 * tooltip list without an event.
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
 * Dist.CLIENT limits registration to the physical client, where Screen and keyboard state exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulHealerSpeakerSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event, which the private overload accepts but never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// A null entity or list stops everything before any line is added; itemstack itself is not
		// null-checked.
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SOUL_HEALER.get()) {
			// Shift is read each time the tooltip is rebuilt, so pressing or releasing it switches
			// between the detail block and the hint.
			if (Screen.hasShiftDown()) {
				// The empty literal adds a blank spacer line below the lines already in the list.
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§bSoul Heal"));
				tooltiplist.add(Component.literal("§7 Uses up soul to heal the user."));
				// Health is round(5 × ARTIFACT_POWER), or 0 when the entity is not living or lacks
				// the attribute; power 1.5 gives 7.5, which Math.round turns into 8 Health.
				tooltiplist.add(Component.literal("§2" + Math.round(5 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Health"));
				tooltiplist.add(Component.literal("§c8 Soul Cost"));
				// With a factor of 0 this line reads 0m Cooldown whatever the attribute value is.
				tooltiplist.add(Component.literal("§c" + Math.round(0 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_HEALER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§bSoul Heal"));
				tooltiplist.add(Component.literal("§7 Uses up soul to heal the user."));
				// Same formula with base 7: power 1.5 gives 10.5, rounded up to 11 Health.
				tooltiplist.add(Component.literal("§2" + Math.round(7 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Health"));
				tooltiplist.add(Component.literal("§c10 Soul Cost"));
				tooltiplist.add(Component.literal("§c" + Math.round(0 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_HEALER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				// From this tier on, the ability name is coloured §e instead of §b.
				tooltiplist.add(Component.literal("§eSoul Heal"));
				tooltiplist.add(Component.literal("§7 Uses up soul to heal the user."));
				// Base 10: power 1.2 gives 12 Health.
				tooltiplist.add(Component.literal("§2" + Math.round(10 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Health"));
				tooltiplist.add(Component.literal("§c12 Soul Cost"));
				// Cooldown is round(1 × ARTIFACT_COOLDOWN_REDUCTION): a value of 0.75 shows 1m,
				// and 0.4 shows 0m.
				tooltiplist.add(Component.literal("§c" + Math.round(1 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOUL_HEALER.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Right-click to use:"));
				tooltiplist.add(Component.literal("§eSoul Heal"));
				tooltiplist.add(Component.literal("§7 Uses up soul to heal the user."));
				// Base 14: power 1.5 gives 21 Health; the cooldown below uses the same factor of 1
				// as the unique tier.
				tooltiplist.add(Component.literal("§2" + Math.round(14 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Health"));
				tooltiplist.add(Component.literal("§c14 Soul Cost"));
				tooltiplist.add(Component.literal("§c" + Math.round(1 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("§7Hold §eshift §7to view information"));
			}
		}
	}
}
