/*
 * Tests that starting the host loads the mod, fills its registers and gives players the mod
 * attributes.
 */
package net.mcreator.aartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import stub.Host;

class LoadingTest {
	@Test
	void theModLoadsAndFillsItsRegisters() {
		Host.start();
		// Host.LOADED records one count per register: the mod adds 22 mob effects, 5 attributes,
		// one attachment type and one network payload type.
		assertTrue(Host.LOADED.contains("minecraft:mob_effect: 22"), Host.LOADED::toString);
		assertTrue(Host.LOADED.contains("minecraft:attribute: 5"), Host.LOADED::toString);
		assertTrue(Host.LOADED.contains("neoforge:attachment_types: 1"), Host.LOADED::toString);
		assertTrue(Host.LOADED.contains("payload types: 1"), Host.LOADED::toString);
	}

	@Test
	void playersGetTheFiveModAttributesAtTheirDefaults() {
		ServerPlayer player = Host.start().player();
		// Every value is read with no effect active, so each is the attribute's registered
		// default, which the effect tests build on.
		assertEquals(1, player.getAttributeValue(ArtifactsModAttributes.SOUL_GAIN));
		assertEquals(1.02, player.getAttributeValue(ArtifactsModAttributes.ARTIFACT_POWER));
		assertEquals(1, player.getAttributeValue(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION));
		assertEquals(0.4, player.getAttributeValue(ArtifactsModAttributes.SHAKE_LEVEL));
		assertEquals(0, player.getAttributeValue(ArtifactsModAttributes.HARVESTER_COMPLETION));
	}
}
