/*
 * Adds ability details to the client tooltip of four blast spore items, each with its own damage
 * base, projectile count, soul cost and base cooldown. The displayed damage and cooldown are
 * multiplied by the viewer's ARTIFACT_POWER and ARTIFACT_COOLDOWN_REDUCTION attribute values, so
 * the numbers follow the viewer's current stats. Without shift, only a blank line and a hint are
 * added. The event hook and the public overload both reach the private execute, which never reads
 * the event.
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
public class BlastSporeSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// With no entity there are no attributes to scale by, so the tooltip gets nothing at all.
		if (entity == null || tooltip == null)
			return;
		// Each variant block compares the stack against its own registered item.
		if (itemstack.getItem() == ArtifactsModItems.BLAST_SPORES.get()) {
			if (Screen.hasShiftDown()) {
				// The blank line separates these details from the lines already in the tooltip.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSpore Scatter"));
				tooltip.add(Component.literal("\u00A77 Throws a group of volatile spores that explode on"));
				tooltip.add(Component.literal("\u00A77 impact. "));
				// Damage is round(8 × ARTIFACT_POWER), so a power of 1.25 gives 10. A viewer that
				// isn't living, or that lacks the attribute, reads 0.0 and shows 0.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0.0))
						+ " Damage per Projectile"));
				// The projectile count and the soul cost are fixed text, not computed values.
				tooltip.add(Component.literal("\u00A7216 Projectiles"));
				tooltip.add(Component.literal("\u00A7c5 Soul Cost"));
				// The cooldown is round(30 × attribute value) seconds, so a value of 0.8 gives
				// 24s. Math.round returns a long, so no decimals are shown.
				tooltip.add(Component.literal("\u00A7c" + Math.round(30
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0.0))
						+ "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Rare tier: base 12 damage, 18 projectiles, 6 soul cost and 40s cooldown, so 40 × 0.8
		// shows 32s.
		if (itemstack.getItem() == ArtifactsModItems.RARE_BLAST_SPORES.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7bSpore Scatter"));
				tooltip.add(Component.literal("\u00A77 Throws a group of volatile spores that explode on"));
				tooltip.add(Component.literal("\u00A77 impact. "));
				// This scales like the common tier, as round(12 × power), so a power of 1.5 shows
				// 18.
				tooltip.add(Component.literal("\u00A72" + Math
						.round(12 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0.0))
						+ " Damage per Projectile"));
				tooltip.add(Component.literal("\u00A7218 Projectiles"));
				tooltip.add(Component.literal("\u00A7c6 Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(40
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0.0))
						+ "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		if (itemstack.getItem() == ArtifactsModItems.UNIQUE_BLAST_SPORES.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSpore Scatter"));
				tooltip.add(Component.literal("\u00A77 Throws a group of volatile spores that explode on"));
				tooltip.add(Component.literal("\u00A77 impact. "));
				tooltip.add(Component.literal("\u00A72" + Math
						.round(15 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0.0))
						+ " Damage per Projectile"));
				tooltip.add(Component.literal("\u00A7220 Projectiles"));
				tooltip.add(Component.literal("\u00A7c7 Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(45
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0.0))
						+ "s Cooldown"));
			} else {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
		// Void tier: 18 damage, 22 projectiles, 8 soul cost and 50s cooldown; with a power of 1.0
		// it shows 18 damage per projectile.
		if (itemstack.getItem() == ArtifactsModItems.VOID_BLAST_SPORES.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Right-click to use:"));
				tooltip.add(Component.literal("\u00A7eSpore Scatter"));
				tooltip.add(Component.literal("\u00A77 Throws a group of volatile spores that explode on"));
				tooltip.add(Component.literal("\u00A77 impact. "));
				tooltip.add(Component.literal("\u00A72" + Math
						.round(18 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0.0))
						+ " Damage per Projectile"));
				tooltip.add(Component.literal("\u00A7222 Projectiles"));
				tooltip.add(Component.literal("\u00A7c8 Soul Cost"));
				tooltip.add(Component.literal("\u00A7c" + Math.round(50
						* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
								? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
								: 0.0))
						+ "s Cooldown"));
			} else {
				// The non-shift hint is the same for every variant.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A77Hold \u00A7eshift \u00A77to view information"));
			}
		}
	}
}
