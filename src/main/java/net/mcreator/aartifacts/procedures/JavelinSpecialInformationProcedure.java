/*
 * Adds shift-gated detail lines to the tooltips of four javelin tiers on the client, like the
 * pendant tooltips, but with damage and cooldown figures computed from the viewing entity's
 * attributes. onItemTooltip passes the event's entity, stack and list to the private execute, and
 * the public overload does the same with no event. Without an entity nothing is added, and without
 * shift only a hint is shown.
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
 * Registered for the physical client only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JavelinSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// The null event is never read below.
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// An entity is required because the figures come from its attributes, so a tooltip built
		// with no entity gets no extra lines.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SOUL_JAVELIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click in the air to use:"));
				tooltip.add(Component.literal("\u00A7bJavelin Boost"));
				tooltip.add(Component.literal("\u00A77 Shoots the user forward. On impact, damages the targete and boosts"));
				tooltip.add(Component.literal("\u00A77 the user backwards. When used on the ground, blasts the player back."));
				// Damage is the base times the ARTIFACT_POWER value, rounded to a whole number; at
				// power 1.2, 12 × 1.2 = 14.4 shows as 14. Without that attribute, or for a
				// non-living entity, the factor is 0 and 0 is shown.
				tooltip.add(Component.literal("\u00A72" + Math.round(12 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0)) + " Damage"));
				// Cooldown seconds are the base times ARTIFACT_COOLDOWN_REDUCTION, rounded; at
				// 0.9, 2 × 0.9 = 1.8 shows as 2, and a missing attribute shows 0s.
				tooltip.add(Component.literal("\u00A7c" + Math.round(2 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)) + "s Cooldown"));
			} else {
				// Without shift only the hint lines are added.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// The rare tier raises base damage to 16, keeping the 2 s cooldown.
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_JAVELIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click in the air to use:"));
				tooltip.add(Component.literal("\u00A7bJavelin Boost"));
				tooltip.add(Component.literal("\u00A77 Shoots the user forward. On impact, damages the targete and boosts"));
				tooltip.add(Component.literal("\u00A77 the user backwards. When used on the ground, blasts the player back."));
				// At power 1.2, 16 × 1.2 = 19.2 rounds to 19.
				tooltip.add(Component.literal("\u00A72" + Math.round(16 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(2 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// The unique tier has base damage 20 and switches the ability name to colour code e.
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_JAVELIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click in the air to use:"));
				tooltip.add(Component.literal("\u00A7eJavelin Boost"));
				tooltip.add(Component.literal("\u00A77 Shoots the user forward. On impact, damages the targete and boosts"));
				tooltip.add(Component.literal("\u00A77 the user backwards. When used on the ground, blasts the player back."));
				tooltip.add(Component.literal("\u00A72" + Math.round(20 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(2 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// The void tier keeps base damage 20 but halves the cooldown base to 1 s.
		if (itemstack.getItem() == ArtifactsModItems.VOID_SOUL_JAVELIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click in the air to use:"));
				tooltip.add(Component.literal("\u00A7eJavelin Boost"));
				tooltip.add(Component.literal("\u00A77 Shoots the user forward. On impact, damages the targete and boosts"));
				tooltip.add(Component.literal("\u00A77 the user backwards. When used on the ground, blasts the player back."));
				// Same 20 base as the unique tier, so the damage figures of these two tiers match.
				tooltip.add(Component.literal("\u00A72" + Math.round(20 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0)) + " Damage"));
				// With a base of 1, rounding counts for more: a reduction of 0.4 shows as 0s, and
				// 0.5 shows as 1s.
				tooltip.add(Component.literal("\u00A7c" + Math.round(1 * ((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livingEntity.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
