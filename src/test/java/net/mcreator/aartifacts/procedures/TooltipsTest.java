/*
 * Each test gives items through Host so that slot i holds the i-th item, toggles shift with
 * #shift, and reads the tooltip lines of a slot with #tooltip. Those lines keep their § formatting
 * codes. Figures in the shift view come from the player's artifact power and cooldown reduction,
 * which a reaping effect or #attr changes between reads. The last test posts ItemTooltipEvent
 * itself with a null player.
 */
package net.mcreator.aartifacts.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import stub.Host;

class TooltipsTest {

	/**
	 * Items are given in argument order, which the tests rely on to address each tooltip by its
	 * slot number.
	 */
	private static Host holding(String... items) {
		Host host = Host.start();
		for (String item : items)
			host.run("#give artifacts:" + item);
		return host;
	}

	@Test
	void harvesterTetherAndBaneShowFiguresFromThePlayersPowerWithShiftAndTheHintWithout() {
		Host host = holding("soul_harvester", "ender_tether", "iron_bane");
		host.run("#shift off");
		for (int slot = 0; slot < 3; slot++) {
			List<String> lines = host.run("#tooltip " + slot);
			assertEquals(List.of("", "Hold shift to view information"), lines.subList(1, lines.size()).stream().map(l -> l.replaceAll("\u00A7.", "")).toList());
		}
		host.run("#shift on");
		assertTrue(host.run("#tooltip 0").contains("\u00A7212 Damage"));
		assertTrue(host.run("#tooltip 1").contains("\u00A7c10 block max radius"));
		// Reaping raises the figures: harvester damage goes from 12 to 14, and the tether radius
		// from 10 to 11.
		host.run("#effect artifacts:reaping 200");
		List<String> harvester = host.run("#tooltip 0");
		assertTrue(harvester.contains("\u00A7214 Damage") && harvester.contains("\u00A727 Dmg/soul"), harvester::toString);
		List<String> tether = host.run("#tooltip 1");
		assertTrue(tether.contains("\u00A7c11 block max radius") && tether.contains("\u00A77 Links the ender tether to the target."), tether::toString);
		List<String> bane = host.run("#tooltip 2");
		// On the bane, the line after the name is the Parry heading, and the last line is its
		// cooldown.
		assertEquals(List.of("\u00A7dParry", "\u00A7c0.5 Cooldown"), List.of(bane.get(1), bane.get(bane.size() - 1)));
	}

	@Test
	void cooldownLinesScaleByCooldownReductionAndDamageLinesByPower() {
		Host host = holding("soul_harvester", "ender_tether", "unique_shock_powder", "void_shock_powder", "unique_soulcap_mushroom");
		host.run("#shift on");
		host.run("#attr artifacts:artifact_cooldown_reduction base 0.75");
		host.run("#attr artifacts:artifact_power base 1.5");
		// With cooldown reduction 0.75 and power 1.5, the harvester shows an 8s cooldown and the
		// tether 15s.
		assertTrue(host.run("#tooltip 0").contains("\u00A7c8s Cooldown"));
		assertTrue(host.run("#tooltip 1").contains("\u00A7c15s Cooldown"));
		List<String> unique = host.run("#tooltip 2");
		assertTrue(unique.contains("\u00A7c12 Damage") && unique.contains("\u00A7c19s Cooldown"), unique::toString);
		assertTrue(host.run("#tooltip 3").contains("\u00A7c18 Damage"));
		// The unique soulcap shows its sneaking speed to one decimal.
		assertTrue(host.run("#tooltip 4").contains("\u00A720.9 Sneaking Speed Increase"));
	}

	@Test
	void withoutAPlayerOnlyTooltipsThatReadNoAttributesAddLines() {
		Host.start().run("#shift off");
		for (ItemStack stack : List.of(new ItemStack(ArtifactsModItems.SOUL_HARVESTER.get()), new ItemStack(ArtifactsModItems.ENDER_TETHER.get()), new ItemStack(ArtifactsModItems.IRON_BANE.get()))) {
			List<Component> lines = new ArrayList<>();
			// A null player gives the handlers no attributes to read: the harvester and tether add
			// nothing, and the bane adds its two fixed lines.
			NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines, TooltipFlag.NORMAL));
			// The list starts empty for each item, so its size counts only the lines that item's
			// handlers added.
			assertEquals(stack.is(ArtifactsModItems.IRON_BANE.get()) ? 2 : 0, lines.size(), stack::toString);
		}
	}
}
