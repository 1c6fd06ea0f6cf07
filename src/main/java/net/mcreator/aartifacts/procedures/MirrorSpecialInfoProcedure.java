/*
 * Adds the ability description for the four tiers of the mirror item to item tooltips on the
 * client. The event handler passes the tooltip's player, stack and line list to a private worker,
 * which a public overload also reaches without an event. For a matching stack, the worker appends
 * the full description while Shift is held, or a one-line hint otherwise. Whatever the key state,
 * it then appends a countdown read from the viewing entity's persistent data under a key per tier.
 * Damage and cooldown lines scale with the entity's artifact attribute values.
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
 * Registered on the client only, since the handler reads keyboard state through Screen and builds
 * display text.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MirrorSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip event may carry no player, and the worker then returns without adding lines.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Lets other code append the same lines to a list without an event; the event slot is
		// passed as null.
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// Returns before reading the stack, so a null entity or list adds nothing; the stack has
		// no check and must be non-null.
		if (entity == null || tooltiplist == null)
			return;
		// Each tier is tested by item identity in its own if block, and all four blocks have the
		// same shape.
		if (itemstack.getItem() == ArtifactsModItems.MIRROR_OF_NIHILITY.get()) {
			// Shift state is read each time the tooltip is built, so holding or releasing Shift
			// switches between the full text and the hint.
			if (Screen.hasShiftDown()) {
				// Each section sign starts a Minecraft formatting code, and the character after it
				// picks the colour rather than being shown. The empty line leaves a gap above the
				// section.
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Shield"));
				tooltiplist.add(Component.literal("\u00A77 Temporarily reflects damage when held up, acting"));
				tooltiplist.add(Component.literal("\u00A77 like a shield. After a short period or contact, the mirror cracks."));
				// A living entity with the power attribute yields 12 times its value, rounded to a
				// whole number: power 1.5 gives 18 Damage. Any other entity, or one without the
				// attribute, makes the factor 0 and shows 0 Damage.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(12 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				// Fixed at 20 for this tier; the higher tiers compute this line from the power
				// attribute instead.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(20) + " Reflection Time"));
				tooltiplist.add(Component.literal("\u00A7c4 Souls Consumed on Reflection"));
				// The base of 30 seconds is multiplied by the cooldown reduction attribute and
				// rounded: a value of 0.8 gives 24s, and the line shows 0s when the attribute is
				// absent.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(30 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			// Shown whether or not Shift is held, and read from the viewing entity rather than the
			// stack, so every stack of this tier shows the same count for that player.
			if (entity.getPersistentData().getDouble("Cracked") > 0) {
				// The stored value is divided by 20 and rounded to whole seconds, treating it as
				// ticks: 130 becomes 6.5 and shows as 7s.
				tooltiplist.add(Component.literal("\u00A77" + Math.round(entity.getPersistentData().getDouble("Cracked") / 20) + "s Cracked Remaining"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_MIRROR_OF_NIHILITY.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSoul Shield"));
				tooltiplist.add(Component.literal("\u00A77 Temporarily reflects damage when held up, acting"));
				tooltiplist.add(Component.literal("\u00A77 like a shield. After a short period or contact, the mirror cracks."));
				tooltiplist.add(Component.literal("\u00A72" + Math.round(16 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				// Scales with power but is not rounded, so the double keeps its decimal: power 1.0
				// shows 16.0 Reflection Time.
				tooltiplist.add(Component.literal(
						"\u00A72" + 16 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + " Reflection Time"));
				tooltiplist.add(Component.literal("\u00A7c4 Souls Consumed on Reflection"));
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(40 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			// Each tier reads its own key, so a value stored for one tier does not show on another
			// tier's tooltip.
			if (entity.getPersistentData().getDouble("RCracked") > 0) {
				tooltiplist.add(Component.literal("\u00A77" + Math.round(entity.getPersistentData().getDouble("RCracked") / 20) + "s Cracked Remaining"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_MIRROR_OF_NIHILITY.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				// The unique and void tiers use a different colour code for the ability name than
				// the first two tiers.
				tooltiplist.add(Component.literal("\u00A7eSoul Shield"));
				tooltiplist.add(Component.literal("\u00A77 Temporarily reflects damage when held up, acting"));
				tooltiplist.add(Component.literal("\u00A77 like a shield. After a short period or contact, the mirror cracks."));
				tooltiplist.add(Component.literal("\u00A72" + Math.round(12 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltiplist.add(Component.literal("\u00A72" + 12 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + " Reflection Time"));
				tooltiplist.add(Component.literal("\u00A7c4 Souls Consumed on Reflection"));
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(45 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			if (entity.getPersistentData().getDouble("UCracked") > 0) {
				tooltiplist.add(Component.literal("\u00A77" + Math.round(entity.getPersistentData().getDouble("UCracked") / 20) + "s Cracked Remaining"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.VOID_MIRROR_OF_NIHILITY.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7eSoul Shield"));
				tooltiplist.add(Component.literal("\u00A77 Temporarily reflects damage when held up, acting"));
				tooltiplist.add(Component.literal("\u00A77 like a shield. After a short period or contact, the mirror cracks."));
				// A damage factor of 24 is the largest of the four tiers, while the reflection
				// line below uses 8, the smallest power factor among the reflection lines.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(24 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) + " Damage"));
				tooltiplist.add(Component.literal("\u00A72" + 8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + " Reflection Time"));
				tooltiplist.add(Component.literal("\u00A7c4 Souls Consumed on Reflection"));
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(30 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
			if (entity.getPersistentData().getDouble("VCracked") > 0) {
				tooltiplist.add(Component.literal("\u00A77" + Math.round(entity.getPersistentData().getDouble("VCracked") / 20) + "s Cracked Remaining"));
			}
		}
	}
}
