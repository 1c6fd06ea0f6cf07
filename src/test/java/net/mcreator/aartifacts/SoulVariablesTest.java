/*
 * Tests that the Souls and Goal_Value player variables survive a relog, a return from the End and
 * a dimension change, and that the client copy matches after each.
 */
package net.mcreator.aartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import stub.Host;

class SoulVariablesTest {
	private static ArtifactsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Values are written to the server copy only, so any match on the client proves a sync took
	 * place.
	 */
	private static Host withSouls(double souls) {
		Host host = Host.start();
		vars(host.player()).Souls = souls;
		vars(host.player()).Goal_Value = 12;
		return host;
	}

	@Test
	void soulsAreSavedAndLoadedAndSentToTheClientAtLogin() {
		Host host = withSouls(7);
		host.run("#relog");
		assertEquals(7, vars(host.player()).Souls);
		assertEquals(7, vars(Minecraft.getInstance().player).Souls);
		assertEquals(12, vars(Minecraft.getInstance().player).Goal_Value);
	}

	@Test
	void returningFromTheEndKeepsSoulsAndDeathResetsThem() {
		Host host = withSouls(5);
		host.run("#end");
		assertEquals(5, vars(host.player()).Souls);
		assertEquals(5, vars(Minecraft.getInstance().player).Souls);
		// Death resets Souls to 0 on both server and client but keeps Goal_Value at 12.
		host.run("#kill");
		assertEquals(0, vars(host.player()).Souls);
		assertEquals(12, vars(host.player()).Goal_Value);
		assertEquals(0, vars(Minecraft.getInstance().player).Souls);
	}

	@Test
	void aDimensionChangeSyncsTheClient() {
		Host host = withSouls(4);
		// The client reads 4 only if the dimension change itself sends the player's variables.
		host.run("#dimension minecraft:the_nether");
		assertEquals(4, vars(Minecraft.getInstance().player).Souls);
	}
}
