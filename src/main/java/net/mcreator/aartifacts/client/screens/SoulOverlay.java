/*
 * On the client, each frame tests every soul condition in ICONS against the local player. It draws
 * one 9 by 9 icon for each condition that holds, at a slot fixed by the condition's position in
 * the list. The conditions are independent, so a false one leaves an empty slot rather than moving
 * later icons along. Drawing happens in the Pre phase of GUI rendering, before the vanilla HUD, so
 * HUD elements drawn at the same spot cover these icons.
 */
package net.mcreator.aartifacts.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.aartifacts.procedures.Soul10Procedure;
import net.mcreator.aartifacts.procedures.Soul11Procedure;
import net.mcreator.aartifacts.procedures.Soul12Procedure;
import net.mcreator.aartifacts.procedures.Soul13Procedure;
import net.mcreator.aartifacts.procedures.Soul14Procedure;
import net.mcreator.aartifacts.procedures.Soul15Procedure;
import net.mcreator.aartifacts.procedures.Soul16Procedure;
import net.mcreator.aartifacts.procedures.Soul17Procedure;
import net.mcreator.aartifacts.procedures.Soul18Procedure;
import net.mcreator.aartifacts.procedures.Soul19Procedure;
import net.mcreator.aartifacts.procedures.Soul1Procedure;
import net.mcreator.aartifacts.procedures.Soul20Procedure;
import net.mcreator.aartifacts.procedures.Soul2Procedure;
import net.mcreator.aartifacts.procedures.Soul3Procedure;
import net.mcreator.aartifacts.procedures.Soul4Procedure;
import net.mcreator.aartifacts.procedures.Soul5Procedure;
import net.mcreator.aartifacts.procedures.Soul6Procedure;
import net.mcreator.aartifacts.procedures.Soul7Procedure;
import net.mcreator.aartifacts.procedures.Soul8Procedure;
import net.mcreator.aartifacts.procedures.Soul9Procedure;
import net.mcreator.aartifacts.procedures.SoulExtraProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The soul count on the HUD: one icon for each soul condition that holds for the client's player,
 * in rows of ten above the hunger bar, and a last icon above twenty souls.
 */
@EventBusSubscriber({Dist.CLIENT})
public class SoulOverlay {
	private static final ResourceLocation SOUL = ResourceLocation.parse("artifacts:textures/screens/soul.png");
	private static final ResourceLocation SOUL_EXTRA = ResourceLocation.parse("artifacts:textures/screens/soul_extra.png");
	// Order fixes the slot: Soul1 to Soul10 fill the first row, Soul11 to Soul20 the second, and
	// SoulExtra at index 20 starts a third.
	private static final List<Predicate<Entity>> ICONS = List.of(Soul1Procedure::execute, Soul2Procedure::execute, Soul3Procedure::execute, Soul4Procedure::execute, Soul5Procedure::execute, Soul6Procedure::execute, Soul7Procedure::execute, Soul8Procedure::execute, Soul9Procedure::execute, Soul10Procedure::execute, Soul11Procedure::execute, Soul12Procedure::execute, Soul13Procedure::execute, Soul14Procedure::execute, Soul15Procedure::execute, Soul16Procedure::execute, Soul17Procedure::execute, Soul18Procedure::execute, Soul19Procedure::execute, Soul20Procedure::execute,
			SoulExtraProcedure::execute);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, read every frame so the icons follow window and scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Columns run right to left. For i = 13, column 13 % 10 = 3 and row 13 / 10 = 1 give x =
		// w/2 + 82 - 24 = w/2 + 58 and y = h - 59 - 10 = h - 69.
		for (int i = 0; i < ICONS.size(); i++) {
			// Draws the whole 9 by 9 texture at 1:1. Slots are 8 apart, so neighbours overlap by
			// one pixel, while rows are 10 apart; indices 0 to 19 use SOUL and index 20 uses
			// SOUL_EXTRA.
			if (ICONS.get(i).test(entity))
				event.getGuiGraphics().blit(i < 20 ? SOUL : SOUL_EXTRA, w / 2 + 82 - (i % 10) * 8, h - 59 - (i / 10) * 10, 0, 0, 9, 9, 9, 9);
		}
	}
}
