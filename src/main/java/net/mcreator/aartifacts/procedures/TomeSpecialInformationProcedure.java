/*
 * Adds ability details to the tooltips of four levitation tome items on the client. The event
 * handler and the public overload both pass their data to one private method. That method compares
 * the stack's item against each tome in turn. With shift held, it appends the ability text, then
 * damage and cooldown scaled by the viewing entity's attributes, then a fixed area and soul cost.
 * Without shift, it appends only a hint line. The tiers differ only in their base numbers and the
 * colour code of the ability name.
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
 * Registered only on the client distribution, because the handler reads keyboard state through
 * Screen and edits a client-side tooltip.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TomeSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event supplies the viewing entity, the stack and the mutable tooltip list that the
		// lines are appended to.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the private method never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Tooltips built with no entity, or with no list, get no extra lines.
		if (entity == null || tooltip == null)
			return;
		// These are separate ifs rather than else-ifs, but a stack holds a single item, so at most
		// one block appends lines.
		if ((itemstack.getItem() == ArtifactsModItems.LEVITATION_TOME.get())) {
			// The detailed lines appear only while shift is held, so the tooltip changes as the
			// key is pressed or released.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bLevitation Burst"));
				tooltip.add(Component.literal("\u00A77Shoots nearby enemies upwards, damaging them."));
				tooltip.add(Component.literal("\u00A77Crouch-right-click to shoot yourself upwards."));
				// Damage is the base 8 times the entity's artifact power, rounded to a whole
				// number; power 1.5 gives round(12.0) = 12. An entity that is not living, or lacks
				// the attribute, shows 0.
				tooltip.add(Component.literal("\u00A72" + Math.round((8) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				// The 2 after the section sign is the formatting code, so the number shown is 16;
				// area and soul cost are fixed and do not scale.
				tooltip.add(Component.literal("\u00A7216" + " Block AoE"));
				tooltip.add(Component.literal("\u00A7c" + (2) + " Soul Cost"));
				// Cooldown is the base 7 seconds multiplied by the cooldown-reduction value, not
				// reduced by it; a value of 0.8 gives round(5.6) = 6s.
				tooltip.add(Component.literal("\u00A7c" + Math.round((7) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
			} else {
				// The blank line separates the hint from the item's other tooltip lines.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Same layout as the first tome, with bases 10 damage, 18 blocks, 4 souls and 9 seconds.
		if ((itemstack.getItem() == ArtifactsModItems.RARE_LEVITATION_TOME.get())) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bLevitation Burst"));
				tooltip.add(Component.literal("\u00A77Shoots nearby enemies upwards, damaging them."));
				tooltip.add(Component.literal("\u00A77Crouch-right-click to shoot yourself upwards."));
				tooltip.add(Component.literal("\u00A72" + Math.round((10) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7218" + " Block AoE"));
				tooltip.add(Component.literal("\u00A7c" + (4) + " Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round((9) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Same layout, with bases 14, 20, 7 and 11, and a different colour code on the ability
		// name.
		if ((itemstack.getItem() == ArtifactsModItems.UNIQUE_LEVITATION_TOME.get())) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eLevitation Burst"));
				tooltip.add(Component.literal("\u00A77Shoots nearby enemies upwards, damaging them."));
				tooltip.add(Component.literal("\u00A77Crouch-right-click to shoot yourself upwards."));
				tooltip.add(Component.literal("\u00A72" + Math.round((14) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7220" + " Block AoE"));
				tooltip.add(Component.literal("\u00A7c" + (7) + " Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round((11) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Same layout, with bases 18, 32, 10 and 13, and its own colour code on the ability name.
		if ((itemstack.getItem() == ArtifactsModItems.VOID_LEVITATION_TOME.get())) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7dLevitation Burst"));
				tooltip.add(Component.literal("\u00A77Shoots nearby enemies upwards, damaging them."));
				tooltip.add(Component.literal("\u00A77Crouch-right-click to shoot yourself upwards."));
				tooltip.add(Component.literal("\u00A72" + Math.round((18) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltip.add(Component.literal("\u00A7232" + " Block AoE"));
				tooltip.add(Component.literal("\u00A7c" + (10) + " Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round((13) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
