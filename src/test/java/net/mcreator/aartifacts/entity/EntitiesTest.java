/*
 * Checks the mod's Wretched and Stalker entities in a world from Host.start(), a fresh one per
 * test. spawn places an entity in the server player's level and intData reads one integer of its
 * synced data. Server-side tests tick the server or run host commands, then read synced data,
 * persistent data and the sounds the level recorded. Client-side tests create entities in the
 * client level without adding them and call tick() themselves, so only the animation states move.
 */
package net.mcreator.aartifacts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import stub.Host;

class EntitiesTest {
	/**
	 * Creates the entity in the player's level and positions it with moveTo before addFreshEntity,
	 * so it joins the level already at its spot; the entity is returned for later reads.
	 */
	static <T extends Entity> T spawn(Host host, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(host.player().level());
		entity.moveTo(x, y, z);
		host.player().level().addFreshEntity(entity);
		return entity;
	}

	/**
	 * Unboxes the synced Integer to int, so an accessor holding null would throw here rather than
	 * in the assertion.
	 */
	static int intData(WretchedEntity wretched, net.minecraft.network.syncher.EntityDataAccessor<Integer> accessor) {
		return wretched.getEntityData().get(accessor);
	}

	@Test
	void wretchedNearAPlayerRollsUntilItRoars() {
		Host host = Host.start();
		// Three blocks along z from the player; the next test uses nine, where no roll ever
		// happens.
		WretchedEntity wretched = spawn(host, ArtifactsModEntities.WRETCHED.get(), 0, 0, 3);
		// Ticks until the roar roll reads 1, giving up after 100000 ticks so a roll that never
		// lands fails the assertions below instead of hanging.
		for (int i = 0; i < 100000 && intData(wretched, WretchedEntity.DATA_RoarChance) != 1; i++)
			host.server.tick();
		assertEquals(69, intData(wretched, WretchedEntity.DATA_AnimationTimer));
		assertTrue(wretched.getEntityData().get(WretchedEntity.DATA_Roar));
		assertTrue(wretched.level().sounds.stream().anyMatch(s -> s.startsWith("artifacts:entity.wretched_roar_charge")));
		// With the player gone the roll of 1 is not kept: the roar runs on and does not restart.
		wretched.moveTo(100, 0, 100);
		host.run("#tick 3");
		// 69 minus one per tick over three ticks gives 66, so the running roar was not restarted
		// by a fresh roll.
		assertEquals(66, intData(wretched, WretchedEntity.DATA_AnimationTimer));
	}

	@Test
	void wretchedWithNoPlayerInItsBoxNeverRolls() {
		Host host = Host.start();
		// Nine blocks out along z is beyond the box the Wretched searches, so RoarChance stays at
		// its initial 0 through 3000 ticks.
		WretchedEntity wretched = spawn(host, ArtifactsModEntities.WRETCHED.get(), 0, 0, 9);
		host.run("#tick 3000");
		assertEquals(0, intData(wretched, WretchedEntity.DATA_RoarChance));
	}

	/** Far from players, a started roar runs its timer alone: mouth open while 45..16, closed below 10, Roar cleared at 0. */
	@Test
	void roarTimerOpensAndClosesTheMouthAndEndsTheRoar() {
		Host host = Host.start();
		WretchedEntity wretched = spawn(host, ArtifactsModEntities.WRETCHED.get(), 100, 0, 100);
		// Set directly with no player near, so nothing but the timer's own count changes these
		// values.
		wretched.getEntityData().set(WretchedEntity.DATA_AnimationTimer, 70);
		wretched.getEntityData().set(WretchedEntity.DATA_Roar, true);
		StringBuilder mouth = new StringBuilder();
		for (int timer = 70; timer >= 0; timer--) {
			// Asserted before each tick, this pins a drop of exactly one per tick from 70 to 0
			// over 71 ticks.
			assertEquals(timer, intData(wretched, WretchedEntity.DATA_AnimationTimer));
			host.server.tick();
			// Read after each tick, so character k belongs to the tick that began at timer 70-k:
			// 70..46 give 25 closed, 45..10 give 36 open and 9..0 give 10 closed.
			mouth.append(wretched.getEntityData().get(WretchedEntity.DATA_OpenMouth) ? 'o' : '-');
		}
		assertEquals("-".repeat(25) + "o".repeat(36) + "-".repeat(10), mouth.toString());
		assertFalse(wretched.getEntityData().get(WretchedEntity.DATA_Roar));
		// CompoundTag.getDouble gives 0.0 for a missing key as well, so this holds whether RoarFX
		// was reset or never written.
		assertEquals(0.0, wretched.getPersistentData().getDouble("RoarFX"));
	}

	@Test
	void wretchedAnimationsPlayOnTheClientWhileTheirFlagsHold() {
		Host.start();
		Level client = Minecraft.getInstance().level;
		WretchedEntity wretched = ArtifactsModEntities.WRETCHED.get().create(client);
		wretched.moveTo(100, 0, 100);
		wretched.getEntityData().set(WretchedEntity.DATA_Roar, true);
		wretched.getEntityData().set(WretchedEntity.DATA_AnimationTimer, 30);
		// animationState0 follows the Roar flag; after the flags are swapped below,
		// animationState1 follows Attack and state 0 stops.
		wretched.tick();
		assertTrue(wretched.animationState0.isStarted());
		assertFalse(wretched.animationState1.isStarted());
		wretched.getEntityData().set(WretchedEntity.DATA_Roar, false);
		wretched.getEntityData().set(WretchedEntity.DATA_Attack, true);
		wretched.tick();
		assertFalse(wretched.animationState0.isStarted());
		assertTrue(wretched.animationState1.isStarted());
	}

	@Test
	void stalkerOpensItsMouthWhenHurtAndStopsWalkingWhenRidden() {
		Host host = Host.start();
		StalkerEntity stalker = spawn(host, ArtifactsModEntities.STALKER.get(), 0, 0, 2);
		host.run("#attack #1");
		// The hit on the server-side stalker stores MouthOpen as 10 in its persistent data.
		assertEquals(10.0, stalker.getPersistentData().getDouble("MouthOpen"));
		// A separate stalker, created on the client and never added, so its animation can be
		// driven by tick() alone.
		StalkerEntity onClient = ArtifactsModEntities.STALKER.get().create(Minecraft.getInstance().level);
		onClient.tick();
		assertTrue(onClient.animationState0.isStarted());
		Player rider = Minecraft.getInstance().player;
		// Taming to the client player first and then interacting leaves the stalker tamed and
		// ridden, and the ridden tick stops animationState0.
		onClient.tame(rider);
		onClient.interact(rider, InteractionHand.MAIN_HAND);
		onClient.tick();
		assertTrue(onClient.isTame() && onClient.isVehicle());
		assertFalse(onClient.animationState0.isStarted());
	}
}
