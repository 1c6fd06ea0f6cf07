/*
 * Adds extra tooltip lines for four seismic speaker variants on the client. The event handler and
 * the public method both feed one private method. While shift is held, that method lists the
 * ability's stats; otherwise it adds a hint to hold shift. Damage and cooldown figures are base
 * numbers multiplied by the viewer's artifact attributes, so the same item shows different values
 * for different entities.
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
 * The class is subscribed only on the client side, so the tooltip handler never runs on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SeismicSpeakerSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry takes no event, so other code can add the same lines to a tooltip list it owns.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity or a list nothing is added, since the attribute scaling below reads
		// from the entity.
		if (entity == null || tooltip == null)
			return;
		// Each of the four blocks tests its own item with a separate if and writes the same
		// layout. They differ in base numbers: damage 28, 34, 38, 40; self damage 16, 20, 24, 28;
		// AoE 12, 12, 18, 24; cooldown 4, 4, 4, 5 minutes.
		if (itemstack.getItem() == ArtifactsModItems.SEISMIC_SPEAKER.get()) {
			// hasShiftDown reads the live keyboard state, so the tooltip is rebuilt with full
			// stats while shift is held and with the short hint otherwise.
			if (Screen.hasShiftDown()) {
				// The empty literal adds a blank line that separates these lines from the ones
				// already in the tooltip.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bOrbital Strike"));
				tooltip.add(Component.literal("\u00A77 Strikes the land with a precise, devastating explosion,"));
				tooltip.add(Component.literal("\u00A77 causing damage to near entities and terrain."));
				// Damage is the base times the entity's ARTIFACT_POWER value, rounded. At power
				// 1.5 this gives 28 × 1.5 = 42, and an entity without the attribute multiplies by
				// 0 and shows 0.
				tooltip.add(Component.literal("\u00A72" + Math.round(28 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				// Self damage scales the same way, so at power 1.5 it shows 16 × 1.5 = 24.
				tooltip.add(Component.literal("\u00A7c" + Math.round(16 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage to User if in Radius"));
				tooltip.add(Component.literal("\u00A724 Block Range"));
				tooltip.add(Component.literal("\u00A7212 Block AoE"));
				tooltip.add(Component.literal("\u00A7c20 Soul Cost"));
				tooltip.add(Component.literal("\u00A7cFully Depletes Soul"));
				// The cooldown is the base in minutes times ARTIFACT_COOLDOWN_REDUCTION, so a
				// value of 0.75 turns 4 into 3.
				tooltip.add(Component.literal("\u00A7c" + Math.round(4 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SEISMIC_SPEAKER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bOrbital Strike"));
				tooltip.add(Component.literal("\u00A77 Strikes the land with a precise, devastating explosion,"));
				tooltip.add(Component.literal("\u00A77 causing damage to near entities and terrain."));
				tooltip.add(Component.literal("\u00A72" + Math.round(34 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage to User if in Radius"));
				tooltip.add(Component.literal("\u00A724 Block Range"));
				tooltip.add(Component.literal("\u00A7212 Block AoE"));
				tooltip.add(Component.literal("\u00A7c20 Soul Cost"));
				tooltip.add(Component.literal("\u00A7cFully Depletes Soul"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(4 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SEISMIC_SPEAKER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				// The unique and void variants title the ability in yellow instead of aqua.
				tooltip.add(Component.literal("\u00A7eOrbital Strike"));
				tooltip.add(Component.literal("\u00A77 Strikes the land with a precise, devastating explosion,"));
				tooltip.add(Component.literal("\u00A77 causing damage to near entities and terrain."));
				tooltip.add(Component.literal("\u00A72" + Math.round(38 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(24 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage to User if in Radius"));
				tooltip.add(Component.literal("\u00A724 Block Range"));
				tooltip.add(Component.literal("\u00A7218 Block AoE"));
				tooltip.add(Component.literal("\u00A7c20 Soul Cost"));
				tooltip.add(Component.literal("\u00A7cFully Depletes Soul"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(4 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_SEISMIC_SPEAKER.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eOrbital Strike"));
				tooltip.add(Component.literal("\u00A77 Strikes the land with a precise, devastating explosion,"));
				tooltip.add(Component.literal("\u00A77 causing damage to near entities and terrain."));
				tooltip.add(Component.literal("\u00A72" + Math.round(40 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(28 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage to User if in Radius"));
				tooltip.add(Component.literal("\u00A724 Block Range"));
				tooltip.add(Component.literal("\u00A7224 Block AoE"));
				tooltip.add(Component.literal("\u00A7c20 Soul Cost"));
				tooltip.add(Component.literal("\u00A7cFully Depletes Soul"));
				// This variant's cooldown base is 5, so a reduction value of 0.75 gives 3.75,
				// which rounds to 4.
				tooltip.add(Component.literal("\u00A7c" + Math.round(5 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "m Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
