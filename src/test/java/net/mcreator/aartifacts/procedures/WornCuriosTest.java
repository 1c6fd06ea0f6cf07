/*
 * wear fills the player's equipped Curios slots from slot 0 in argument order and returns the
 * stacks, so tests can read their durability. The soul protection tests apply the effect with
 * #effect and then read Souls on both the server and client players. The attribute tests run
 * #relog and read base attribute values the worn curios lowered.
 */
package net.mcreator.aartifacts.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import stub.Host;
import top.theillusivec4.curios.api.CuriosApi;

class WornCuriosTest {
	@SafeVarargs
	private static ItemStack[] wear(ServerPlayer player, Supplier<? extends Item>... items) {
		// orElseThrow fails the test at once if the player has no Curios inventory.
		IItemHandlerModifiable slots = CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios();
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			slots.setStackInSlot(i, stacks[i] = new ItemStack(items[i].get()));
		return stacks;
	}

	private static double souls(net.minecraft.world.entity.player.Player player) {
		return player.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls;
	}

	@Test
	void soulProtectionStartingChargesTheWornBandsSoulsAndDurabilityOnce() {
		Host host = Host.start();
		host.player().getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls = 10;
		ItemStack band = wear(host.player(), ArtifactsModItems.DEFENCE_BAND)[0];
		host.run("#effect artifacts:soul_protection 100");
		// Starting soul protection with one plain band worn costs 3 of the 10 souls.
		assertEquals(7, souls(host.player()));
		// The client player's copy reads 7 as well, so the cost reaches the client.
		assertEquals(7, souls(Minecraft.getInstance().player));
		assertEquals(1, band.getDamageValue());
		// Applying the effect again while it runs charges no more souls or durability.
		host.run("#effect artifacts:soul_protection 200");
		assertEquals(7, souls(host.player()));
		assertEquals(1, band.getDamageValue());
	}

	@Test
	void everyBandWornIsChargedAndSoulsMayGoNegative() {
		Host host = Host.start();
		ItemStack[] bands = wear(host.player(), ArtifactsModItems.DEFENCE_BAND, ArtifactsModItems.VOID_DEFENCE_BAND);
		host.run("#effect artifacts:soul_protection 100");
		// Both bands are charged from 0 souls, together 10, and the total is left at -10 rather
		// than stopping at zero.
		assertEquals(-10, souls(host.player()));
		assertEquals(1, bands[1].getDamageValue());
	}

	@Test
	void loginWithALoveStoneAndATentacleWornLowersMaxHealthAndReach() {
		Host host = Host.start();
		wear(host.player(), ArtifactsModItems.LOVE_STONE, ArtifactsModItems.SOUL_TENTACLE);
		host.run("#relog");
		// Vanilla's default 20 max health drops by 2 to 18.
		assertEquals(18, host.player().getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// From the vanilla base ranges, entity reach drops by 0.1 from 3.0 and block reach by 0.2
		// from 4.5; the 1e-9 tolerance absorbs floating-point error.
		assertEquals(2.9, host.player().getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue(), 1e-9);
		assertEquals(4.3, host.player().getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue(), 1e-9);
	}

	@Test
	void eachWornCurioLowersItsAttributeByItsTier() {
		Host host = Host.start();
		wear(host.player(), ArtifactsModItems.RARE_LOVE_STONE, ArtifactsModItems.VOID_LOVE_STONE, ArtifactsModItems.VOID_MINERS_CHARM);
		host.run("#relog");
		// The rare and void love stones together take max health from 20 down to 6.
		assertEquals(6, host.player().getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// The void miner's charm brings block break speed from its vanilla base of 1 to 0.
		assertEquals(0, host.player().getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue(), 1e-9);
	}
}
