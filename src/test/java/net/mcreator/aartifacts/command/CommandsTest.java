/*
 * Tests the nbtset and setsoulvalue commands. They write to persistent data or player variables,
 * reach targets through entity selectors and player names, and refuse malformed lines with a
 * message while changing nothing.
 */
package net.mcreator.aartifacts.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import stub.Host;

class CommandsTest {
	@Test
	void nbtSetStoresTheNumberOnTheTyper() {
		Host host = Host.start();
		host.run("/nbtset @s Pity 40");
		assertEquals(40.0, host.player().getPersistentData().getDouble("Pity"));
	}

	@Test
	void setSoulValueSetsBothValuesAndSyncsTheClient() {
		Host host = Host.start();
		// Works without a leading slash, and the client copy must show the same Soul_Value and
		// Goal_Value.
		host.run("setsoulvalue 3 12");
		for (Entity p : List.of(host.player(), Minecraft.getInstance().player)) {
			assertEquals(3.0, p.getData(ArtifactsModVariables.PLAYER_VARIABLES).Soul_Value);
			assertEquals(12.0, p.getData(ArtifactsModVariables.PLAYER_VARIABLES).Goal_Value);
		}
	}

	@Test
	void selectorsReachTheirTargetsAndAnUnmatchedNameWritesNothing() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		Entity zombie = EntityType.ZOMBIE.create(player.level());
		player.level().addFreshEntity(zombie);
		host.run("/nbtset @e Banishing 1");
		host.run("/nbtset @p Near 2");
		host.run("/nbtset @a All 3");
		// Dev is the player's name here, since the player ends up with all four keys; only @e also
		// reaches the zombie.
		host.run("/nbtset Dev Named 4");
		assertEquals(1.0, zombie.getPersistentData().getDouble("Banishing"));
		assertEquals("{Banishing:1.0d,Near:2.0d,All:3.0d,Named:4.0d}", player.getPersistentData().toString());
		assertEquals("{Banishing:1.0d}", zombie.getPersistentData().toString());
		// An unknown name yields the single No entity was found line and writes nothing.
		assertEquals(List.of("No entity was found"), host.run("/nbtset nobody X 1"));
		assertFalse(player.getPersistentData().contains("X"));
	}

	@Test
	void badLinesAreRefusedWithAMessageAndChangeNothing() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		// Each case fails at a different stage: a missing number, an unparsable double, an unknown
		// selector, an unknown command, and trailing input. None of them writes data or sets
		// Soul_Value.
		assertEquals(List.of("Unknown or incomplete command: nbtset @s Pity, expected <num>"), host.run("/nbtset @s Pity"));
		assertEquals(List.of("Invalid double 'x'"), host.run("/setsoulvalue x 1"));
		assertEquals(List.of("Unknown selector type '@x'"), host.run("/nbtset @x Pity 1"));
		assertEquals(List.of("Unknown command: nbt"), host.run("/nbt @s Pity 1"));
		assertEquals(List.of("Incorrect argument for command: 2"), host.run("/setsoulvalue 1 1 2"));
		assertTrue(player.getPersistentData().isEmpty());
		assertEquals(0.0, player.getData(ArtifactsModVariables.PLAYER_VARIABLES).Soul_Value);
	}
}
