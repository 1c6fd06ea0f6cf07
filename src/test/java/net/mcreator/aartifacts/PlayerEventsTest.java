/*
 * Tests per-tick player handling and soul touch: countdown timers in persistent data, particles at
 * stored locator points, and souls granted when a soul-touch sword hits.
 */
package net.mcreator.aartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import stub.Host;

class PlayerEventsTest {
	@Test
	void abilityTimersCountDownWhileAboveZero() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.getPersistentData().putDouble("HarvesterCrust", 3);
		player.getPersistentData().putDouble("TotemCrust", 2.5);
		// Each timer drops by 1 a tick only while above 0. So 3 reaches 0 after three ticks and
		// stops, while 2.5 goes 1.5, 0.5, -0.5 and then stops.
		host.run("#tick 5");
		assertEquals(0, player.getPersistentData().getDouble("HarvesterCrust"));
		assertEquals(-0.5, player.getPersistentData().getDouble("TotemCrust"));
	}

	@Test
	void storedLocatorPointsGetParticles() {
		Host host = Host.start();
		host.player().getPersistentData().putDouble("RWaywardLocatorX", 12);
		host.player().getPersistentData().putDouble("RWaywardLocatorY", 70);
		host.player().level().particles.clear();
		// Z is never stored, so it reads as 0; one run yields four particles, including an end rod
		// at the stored point.
		host.run("");
		assertEquals(4, host.player().level().particles.size());
		assertTrue(host.player().level().particles.contains("minecraft:end_rod at 12.00 70.00 0.00"), host.player().level().particles::toString);
	}

	@Test
	void soulTouchGrantsSoulsOnTheFirstAndFourthHit() {
		Host host = Host.start();
		host.run("#give minecraft:iron_sword");
		host.run("#enchant artifacts:soul_touch 2");
		host.run("#spawn minecraft:zombie");
		double[] souls = new double[4];
		for (int hit = 0; hit < 4; hit++) {
			host.run("#attack #1");
			// Souls are cumulative: they stay at 3 on the second and third hits and reach 6 on the
			// fourth.
			souls[hit] = host.player().getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls;
		}
		// Level 2 gives Instant Soul at amplifier 2: 3 souls a time.
		assertEquals(3, souls[0]);
		assertEquals(3, souls[1]);
		assertEquals(3, souls[2]);
		assertEquals(6, souls[3]);
	}

	@Test
	void hitsWithoutSoulTouchGrantNothing() {
		Host host = Host.start();
		host.run("#give minecraft:iron_sword");
		host.run("#spawn minecraft:zombie");
		host.run("#attack #1");
		assertEquals(0, host.player().getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls);
	}
}
