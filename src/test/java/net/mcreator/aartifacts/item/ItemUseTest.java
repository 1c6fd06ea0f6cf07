/*
 * Each test starts its own Host, gives an item into the player's hand and uses it with #use, #tick
 * and #release, then reads position, Souls, durability, cooldown and persistent-data counters.
 * withSouls and souls write and read Souls on the PLAYER_VARIABLES data attached to the server
 * player. zombieAt spawns a target whose UUID the test stores under the item's link key, such as
 * CSoulSwap or CTether. The wish tests call two rightclicked procedures directly with a fresh
 * stack, which skips the item cooldown so a roll can repeat.
 */
package net.mcreator.aartifacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.mcreator.aartifacts.procedures.ExcelledWishingSpiritRightclickedProcedure;
import net.mcreator.aartifacts.procedures.NightmareWishingSpiritRightclickedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import stub.Host;

/** Right-click and finish-using items, through the host's #use as a player does it. */
class ItemUseTest {
	/**
	 * Souls is written before any item is given, so the first use already sees it.
	 */
	static Host withSouls(double souls) {
		Host host = Host.start();
		host.player().getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls = souls;
		return host;
	}

	static double souls(Host host) {
		return host.player().getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls;
	}

	/**
	 * Places the zombie with moveTo before addFreshEntity, so it enters the level at its spot.
	 */
	static Entity zombieAt(Host host, double x, double y, double z) {
		Entity zombie = EntityType.ZOMBIE.create(host.player().level());
		zombie.moveTo(x, y, z);
		host.player().level().addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void soulSwapperSwapsWithTheLinkedEntityInRange() {
		Host host = withSouls(5);
		ServerPlayer player = host.player();
		// The player starts at the origin, so after the swap the player's x is the zombie's 3 and
		// the zombie's x is 0.
		Entity zombie = zombieAt(host, 3, 0, 4);
		player.getPersistentData().putString("CSoulSwap", zombie.getStringUUID());
		host.run("#give artifacts:soul_swapper");
		host.run("#use");
		assertEquals(3.0, player.getX());
		assertEquals(0.0, zombie.getX());
		// One use costs 2 of the 5 souls and 1 of the item's 100 durability.
		assertEquals(3.0, souls(host));
		assertEquals("1 artifacts:soul_swapper (damage 1/100)", player.getMainHandItem().toString());
		// The cooldown reads 399 right after the use.
		assertEquals(399, player.getCooldowns().getRemaining(player.getMainHandItem().getItem()));
		// On cooldown the host does not use it at all.
		assertTrue(host.run("#use").get(0).contains("cooling down"));
	}

	@Test
	void soulSwapperRefusesAtOneSoulOrSneakingOrOutOfRange() {
		// Each setup refuses on its own: one soul, sneaking, or a zombie at x 11 where 3 is in
		// range.
		for (String setup : new String[] {"souls 1", "#sneak on", "far"}) {
			Host host = withSouls(setup.equals("souls 1") ? 1 : 5);
			Entity zombie = zombieAt(host, setup.equals("far") ? 11 : 3, 0, 0);
			host.player().getPersistentData().putString("CSoulSwap", zombie.getStringUUID());
			// Only setups starting with # are host commands; the souls setup was done by
			// withSouls, and the far one by the zombie's spawn position.
			host.run(setup.startsWith("#") ? setup : "");
			host.run("#give artifacts:soul_swapper");
			host.run("#use");
			assertEquals(0.0, host.player().getX(), setup);
			assertEquals(setup.equals("souls 1") ? 1.0 : 5.0, souls(host), setup);
			// A refused use spends no durability either.
			assertEquals(0, host.player().getMainHandItem().getDamageValue(), setup);
		}
	}

	@Test
	void eachEnderTetherReachesItsRangeLandsAboveAndCostsItsSouls() {
		// tier, link key, reach at artifact power 1.02, height above the target, soul cost
		Object[][] tiers = {{"ender_tether", "CTether", 10.2, 7, 2}, {"rare_ender_tether", "RTether", 15.3, 8, 3}, {"unique_ender_tether", "UTether", 20.4, 8, 4}, {"void_ender_tether", "VTether", 25.5, 9, 2}};
		// Each reach is the base radius times 1.02: 10, 15, 20 and 25 become 10.2, 15.3, 20.4 and
		// 25.5, probed half a block inside and outside.
		for (Object[] tier : tiers) {
			for (double distance : new double[] {(double) tier[2] - 0.5, (double) tier[2] + 0.5}) {
				Host host = withSouls(10);
				Entity zombie = zombieAt(host, 0, 0, distance);
				host.player().getPersistentData().putString((String) tier[1], zombie.getStringUUID());
				host.run("#give artifacts:" + tier[0]);
				host.run("#use");
				// The box is inflated around the user and reaches the zombie's 0.3 half-width too.
				boolean reached = distance < (double) tier[2];
				// A reached use moves the player to the zombie's z and the tier's height above it;
				// a miss leaves z, y, the 10 souls and durability untouched.
				assertEquals(reached ? distance : 0, host.player().getZ(), tier[0] + " at " + distance);
				assertEquals(reached ? (int) tier[3] : 0, host.player().getY(), 1e-9);
				assertEquals(reached ? 10 - (int) tier[4] : 10, souls(host), 1e-9);
				assertEquals(reached ? 1 : 0, host.player().getMainHandItem().getDamageValue());
			}
		}
	}

	@Test
	void wishingSpiritRollsCountsConsumesOneAndCoolsDown() {
		Host host = Host.start();
		CompoundTag data = host.player().getPersistentData();
		// RareWish is far above any roll: a VoidWish taken from it would read 202, outside the range checked below.
		data.putDouble("RareWish", 200);
		host.run("#give artifacts:wishing_spirit 3");
		host.run("#use");
		// One use counts one wish and sets CommonWish to 2, and RareWish drops from 200 to 1.
		assertEquals(1.0, data.getDouble("Wishes"));
		assertEquals(2.0, data.getDouble("CommonWish"));
		assertEquals(1.0, data.getDouble("RareWish"));
		assertTrue(data.getDouble("VoidWish") >= 1 && data.getDouble("VoidWish") <= 151);
		assertTrue(data.getDouble("Pity") >= 0);
		// Using the item takes one from the stack of three.
		assertEquals(2, host.player().getMainHandItem().getCount());
		assertEquals(99, host.player().getCooldowns().getRemaining(host.player().getMainHandItem().getItem()));
		// VoidWish counts on to 300, where the void wish fires and the count starts again.
		host.run("#tick 100");
		data.putDouble("VoidWish", 300);
		host.run("#use");
		assertEquals(1.0, data.getDouble("VWishTimer"));
		assertEquals(1.0, data.getDouble("VoidWish"));
	}

	/** At a pity that is no multiple of four the bar has a fraction, and the top roll still meets it. */
	@Test
	void topWishCanBeRolledAtAFractionalBar() {
		Host host = Host.start();
		CompoundTag data = host.player().getPersistentData();
		// Pity 3 is one excelled miss (bar 149.25); pity 5 one nightmare miss with a regular soulcatcher worn (bar 148.75).
		for (int pity : new int[] {3, 5}) {
			data.putDouble("UWishTimer", 0);
			// Pity is set back before every call, so the bar never moves; up to 4000 calls stop at
			// the first top roll, which sets UWishTimer to 1.
			for (int i = 0; i < 4000 && data.getDouble("UWishTimer") == 0; i++) {
				data.putDouble("Pity", pity);
				if (pity == 3)
					ExcelledWishingSpiritRightclickedProcedure.execute(host.player().level(), 0, 0, 0, host.player(), new ItemStack(ArtifactsModItems.EXCELLED_WISHING_SPIRIT.get(), 1));
				else
					NightmareWishingSpiritRightclickedProcedure.execute(host.player().level(), 0, 0, 0, host.player(), new ItemStack(ArtifactsModItems.NIGHTMARE_WISHING_SPIRIT.get(), 1));
			}
			assertEquals(1.0, data.getDouble("UWishTimer"), "pity " + pity);
		}
	}

	@Test
	void wakingRollsAWishFiveTicksLaterInDaytimeOnly() {
		Host host = Host.start();
		CompoundTag data = host.player().getPersistentData();
		// Time 18000 is midnight, so waking then must not count a wish.
		host.run("#time 18000");
		host.run("#wake");
		host.run("#tick 5");
		assertEquals(0.0, data.getDouble("Wishes"));
		host.run("#sleep");
		host.run("#tick 3");
		assertEquals(0.0, data.getDouble("Wishes"));
		// No wish after #sleep and three ticks; it is this following empty run that brings Wishes
		// to 1.
		host.run("");
		assertEquals(1.0, data.getDouble("Wishes"));
		assertEquals(2.0, data.getDouble("CommonWish"));
	}

	@Test
	void waywardLocatorWarpsInRangeAndRefusesOutOfRange() {
		Host host = Host.start();
		// The stored target is x 20, z 10; after 40 ticks of use the player stands at x 20, has
		// Warped set and has spent one durability.
		host.run("/nbtset @s CWaywardLocatorX 20");
		host.run("/nbtset @s CWaywardLocatorZ 10");
		host.run("#give artifacts:wayward_locator");
		host.run("#use");
		host.run("#tick 40");
		assertEquals(20.0, host.player().getX());
		assertEquals(1.0, host.player().getPersistentData().getDouble("Warped"));
		assertEquals(1, host.player().getMainHandItem().getDamageValue());
		host.run("/nbtset @s CWaywardLocatorX 60");
		// The 300 ticks let the first use's cooldown pass before the out-of-range try at x 60.
		host.run("#tick 300");
		host.run("#use");
		// The action bar line must match exactly, § colour code included, and the player stays at
		// x 20.
		assertTrue(host.run("#tick 40").contains("[action bar] §cPostion out of bounds!"));
		assertEquals(20.0, host.player().getX());
		// Letting go early clears the warping flag and warps nowhere.
		host.player().getPersistentData().putDouble("Warping", 1);
		host.run("#use");
		host.run("#release");
		assertEquals(0.0, host.player().getPersistentData().getDouble("Warping"));
	}

	@Test
	void uniqueSoulcapGivesSoulspeedThreeForEighteenSouls() {
		Host host = withSouls(18);
		host.run("#give artifacts:unique_soulcap_mushroom");
		host.run("#use");
		host.run("#tick 32");
		MobEffectInstance soulspeed = host.player().getEffect(ArtifactsModMobEffects.SOULSPEED);
		// Amplifier 2 is Soulspeed III, since amplifiers count from zero; all 18 souls are spent.
		assertEquals(2, soulspeed.getAmplifier());
		assertEquals(0.0, souls(host));
		assertEquals(1, host.player().getMainHandItem().getDamageValue());
		// With 17 souls there is no effect, but the durability is spent all the same.
		Host poor = withSouls(17);
		poor.run("#give artifacts:unique_soulcap_mushroom");
		poor.run("#use");
		poor.run("#tick 32");
		assertEquals(null, poor.player().getEffect(ArtifactsModMobEffects.SOULSPEED));
		assertEquals(17.0, souls(poor));
		assertEquals(1, poor.player().getMainHandItem().getDamageValue());
	}
}
