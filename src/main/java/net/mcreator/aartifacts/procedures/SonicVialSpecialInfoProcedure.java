/*
 * Appends Sonic Boom details to the sonic vial's tooltip on the client. With shift held, it adds a
 * fixed description, damage scaled by the viewer's power attribute, a soul cost of 6 and a
 * cooldown scaled by the cooldown attribute. Without shift, it adds a blank line and a shift
 * prompt.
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

@EventBusSubscriber(Dist.CLIENT)
public class SonicVialSpecialInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// With no entity on the event, execute returns before touching the list.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Direct-call overload; the null event is never read.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		if (entity == null || tooltiplist == null)
			return;
		if (itemstack.getItem() == ArtifactsModItems.SONIC_VIAL.get()) {
			if (Screen.hasShiftDown()) {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Right-click to use:"));
				tooltiplist.add(Component.literal("\u00A7bSonic Boom"));
				tooltiplist.add(Component.literal("\u00A77 Shoots the warden's sonic boom, dealing damage"));
				tooltiplist.add(Component.literal("\u00A77 that surpasses through armor."));
				// Damage is 10 times ARTIFACT_POWER, rounded: 1.2 gives 12. A missing attribute or
				// a non-living entity gives 0.
				tooltiplist.add(Component.literal("\u00A72" + Math.round(10d * (entity instanceof LivingEntity _livEnt
						? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0
						: 0)) + " Damage"));
				tooltiplist.add(Component.literal("\u00A7c6 Soul Cost"));
				// The cooldown is 30 times ARTIFACT_COOLDOWN_REDUCTION, rounded: 0.75 gives 22.5,
				// which rounds up to 23s.
				tooltiplist.add(Component.literal("\u00A7c"
						+ Math.round(30d * (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
								: 0))
						+ "s Cooldown"));
			} else {
				tooltiplist.add(Component.literal(""));
				tooltiplist.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
