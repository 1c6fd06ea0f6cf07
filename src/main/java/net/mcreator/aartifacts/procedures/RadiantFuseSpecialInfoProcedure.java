/*
 * Appends the Radiant Fuse's extra tooltip lines on the client. The event handler forwards each
 * tooltip event to the private execute, and the public overload does the same with no event. Lines
 * are added only for the fuse, and only when the entity and tooltip list are non-null. Holding
 * shift shows the ability text with figures computed from the viewer's souls and attributes;
 * otherwise a hint to hold shift is shown.
 */
package net.mcreator.aartifacts.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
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

@EventBusSubscriber(Dist.CLIENT)
public class RadiantFuseSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.RADIANT_FUSE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bFlame Blast"));
				tooltip.add(Component.literal("\u00A77 Casts a burst of flames, dealing damage"));
				tooltip.add(Component.literal("\u00A77 dependant on how many souls the user has."));
				tooltip.add(Component.literal("\u00A77 Also lessens the effects of nearby entities'"));
				tooltip.add(Component.literal("\u00A77 artifacts."));
				// Damage shown is souls × 1.5 × artifact power, rounded, so 10 souls at power 1.2
				// gives 18. Without the attribute the multiplier is 0.
				tooltip.add(Component
						.literal("\u00A72" + Math.round(((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls * 1.5) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0))) + " Damage"));
				tooltip.add(Component.literal("\u00A7210 Block AoE"));
				// The cost shown is the viewer's whole soul count, rounded.
				tooltip.add(Component.literal("\u00A7c" + Math.round(entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls) + " Soul Cost"));
				// The cooldown is 50 seconds scaled by the cooldown-reduction attribute; a value
				// of 0.8 shows 40s.
				tooltip.add(Component.literal("\u00A7c" + (Math.round(50 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0))) + "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
