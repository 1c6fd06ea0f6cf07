/*
 * Adds Smite details to the client tooltip of the four lightning rod items. If shift is held, it
 * appends lines whose damage figure is a tier multiplier times the viewing entity's artifact
 * power. Otherwise it appends only a hint to hold shift. Any other item leaves the tooltip
 * untouched.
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
 * Registered for the client distribution only, because it reads keyboard state and edits tooltip
 * text.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LightningRodBaneSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The viewing entity supplies the artifact power value, and the tooltip list is changed in
		// place.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A missing entity or tooltip list ends the call before any line is added.
		if (entity == null || tooltip == null)
			return;
		if ((itemstack).getItem() == ArtifactsModItems.LIGHTNING_ROD.get()) {
			// Screen.hasShiftDown reads the live keyboard, so the tooltip switches between the
			// detailed and short forms while it is open.
			if (Screen.hasShiftDown()) {
				// The blank line separates these lines from the ones already in the tooltip. The
				// section-sign codes pick Minecraft text colours: gray for the description, aqua
				// or yellow for the name, and dark green for the numbers.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bSmite"));
				tooltip.add(Component.literal("\u00A77 Every dozen times the user attacks an entity,"));
				tooltip.add(Component.literal("\u00A77 the target is smited with lightning, dealing extra damage."));
				// getValue includes modifiers, not only the base. For example, a power of 1.25
				// gives 8 × 1.25 = 10, and Math.round returns a long, so the line shows "10
				// Damage". An entity without the attribute shows "0 Damage".
				tooltip.add(Component.literal("\u00A72" + Math.round(8
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)))
						+ " Damage"));
				tooltip.add(Component.literal("\u00A72 Per 12 Hits"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if ((itemstack).getItem() == ArtifactsModItems.RARE_LIGHTNING_ROD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7bSmite"));
				tooltip.add(Component.literal("\u00A77 Every dozen times the user attacks an entity,"));
				tooltip.add(Component.literal("\u00A77 the target is smited with lightning, dealing extra damage."));
				// Rare tier uses multiplier 10, so a power of 1.5 shows 15 Damage.
				tooltip.add(Component.literal("\u00A72" + Math.round(10
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)))
						+ " Damage"));
				tooltip.add(Component.literal("\u00A72 Per 10 Hits"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if ((itemstack).getItem() == ArtifactsModItems.UNIQUE_LIGHTNING_ROD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7eSmite"));
				tooltip.add(Component.literal("\u00A77 Every dozen times the user attacks an entity,"));
				tooltip.add(Component.literal("\u00A77 the target is smited with lightning, dealing extra damage."));
				// Unique tier uses multiplier 12.
				tooltip.add(Component.literal("\u00A72" + Math.round(12
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)))
						+ " Damage"));
				tooltip.add(Component.literal("\u00A72 Per 8 Hits"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if ((itemstack).getItem() == ArtifactsModItems.VOID_LIGHTNING_ROD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77When in curios slot:"));
				tooltip.add(Component.literal("\u00A7eSmite"));
				tooltip.add(Component.literal("\u00A77 Every dozen times the user attacks an entity,"));
				tooltip.add(Component.literal("\u00A77 the target is smited with lightning, dealing extra damage."));
				// Void tier uses multiplier 14. With a power of 0.9, 12.6 rounds to 13.
				tooltip.add(Component.literal("\u00A72" + Math.round(14
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)))
						+ " Damage"));
				tooltip.add(Component.literal("\u00A72 Per 8 Hits"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
