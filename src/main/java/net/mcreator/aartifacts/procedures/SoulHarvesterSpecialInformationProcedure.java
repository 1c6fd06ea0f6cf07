/*
 * Appends ability details to the client-side tooltip of the four soul harvester items, scaling the
 * displayed numbers by the viewing entity's attributes. The tooltip event handler passes the
 * entity, stack and tooltip list into a shared private routine, which a public overload also
 * reaches with a null event. While shift is held, each matching item gets a description, a damage
 * figure multiplied by the ARTIFACT_POWER attribute, fixed area and soul-cost lines, and a
 * cooldown multiplied by ARTIFACT_COOLDOWN_REDUCTION. Without shift it adds only a prompt. The
 * base numbers, and whether a per-soul damage line appears, differ per item.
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
 * Registered only on the client distribution, matching the use of Screen.hasShiftDown for local
 * keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulHarvesterSpecialInformationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code produce the same lines without an event by passing a null event to the
	 * shared routine.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or tooltip list leaves the tooltip unchanged, since both are dereferenced
		// below.
		if (entity == null || tooltip == null)
			return;
		// The four item checks are separate ifs, so each runs; only the one matching the stack's
		// item adds lines.
		if (itemstack.getItem() == ArtifactsModItems.SOUL_HARVESTER.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoul Burst"));
				tooltip.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				tooltip.add(Component.literal("\u00A77 and shooting the player upwards."));
				// Damage is 12 times ARTIFACT_POWER, rounded by Math.round to a whole number; the
				// attribute is read only if the entity is living and has it, otherwise the factor
				// is 0. Example: power 1.5 gives 18 Damage, while a missing attribute gives 0
				// Damage.
				tooltip.add(Component.literal(("\u00A72" + Math.round(12 * (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt5.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D)) + " Damage")));
				// Per-soul damage halves the same product before rounding: power 1.5 gives 12 ×
				// 1.5 / 2 = 9 Dmg/soul, and power 1.0 gives 6.
				tooltip.add(Component.literal(("\u00A72" + Math.round(12 * (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt6.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D) / 2) + " Dmg/soul")));
				tooltip.add(Component.literal("\u00A725 Block AoE"));
				tooltip.add(Component.literal("\u00A7c2 Soul Cost"));
				// Cooldown seconds are 10 times the cooldown attribute, so a value of 0.8 shows 8s
				// Cooldown; a missing attribute shows 0s.
				tooltip.add(Component.literal(("\u00A7c" + Math.round(10 * (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt15.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0D)) + "s Cooldown")));
			} else {
				// The collapsed form adds just a blank line and the shift prompt, with no
				// attribute reads.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.RARE_SOUL_HARVESTER.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSoul Burst"));
				tooltip.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				tooltip.add(Component.literal("\u00A77 and shooting the player upwards."));
				tooltip.add(Component.literal(("\u00A72" + Math.round(16 * (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt21.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D)) + " Damage")));
				// The rare item divides its 16-based damage by 3: power 1.0 gives 16 / 3 ≈ 5.33,
				// rounded to 5 Dmg/soul.
				tooltip.add(Component.literal(("\u00A72" + Math.round(16 * (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt22.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D) / 3) + " Dmg/soul")));
				tooltip.add(Component.literal("\u00A726 Block AoE"));
				tooltip.add(Component.literal("\u00A7c4 Soul Cost"));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(12 * (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt25.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0D)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_SOUL_HARVESTER.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSoul Burst"));
				tooltip.add(Component.literal("\u00A77 Send out a blast of frenzied souls, damaging nearby enemies"));
				tooltip.add(Component.literal("\u00A77 and shooting the player upwards."));
				// The unique item shows no per-soul line, only the total of 20 times
				// ARTIFACT_POWER; power 1.25 gives 25 Damage.
				tooltip.add(Component.literal(("\u00A72" + Math.round(20 * (entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt31.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D)) + " Damage")));
				tooltip.add(Component.literal("\u00A726.5 Block AoE"));
				tooltip.add(Component.literal("\u00A7c5 Soul Cost"));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(13 * (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt35.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0D)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// The void item has its own three-line description and the largest base figures: 32 for
		// damage and 16 for cooldown, so power 1.0 shows 32 Damage.
		if (itemstack.getItem() == ArtifactsModItems.VOID_HARVESTER.get()) {
			if ((Screen.hasShiftDown())) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7dSoul Burst"));
				tooltip.add(Component.literal("\u00A77 Tainted with a dark, twisted force, sends out a blast of"));
				tooltip.add(Component.literal("\u00A77 void souls, inflicting void damage to nearby enemies"));
				tooltip.add(Component.literal("\u00A77 and shooting the user upwards."));
				tooltip.add(Component.literal(("\u00A72" + Math.round(32 * (entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt41.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0D)) + " Damage")));
				tooltip.add(Component.literal("\u00A7212.5 Block AoE"));
				tooltip.add(Component.literal("\u00A7c8 Soul Cost"));
				tooltip.add(Component.literal(("\u00A7c" + Math.round(16 * (entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt45.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0D)) + "s Cooldown")));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
