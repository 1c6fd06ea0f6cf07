/*
 * Tests one full run of a banishment area. Within two ticks it brings rain and a visual lightning
 * bolt at y 500. On tick 177 it sinks the mob marked with Banishing and strips its effects,
 * sparing those holding a totem or using a mirror and clearing their marks. After tick 230 it
 * removes itself.
 */
package net.mcreator.aartifacts.entity;

import static net.mcreator.aartifacts.entity.EntitiesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModEntities;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import stub.Host;

class BanishmentAreaTest {
	/** A raised mirror: usable for long, and breakable. */
	static final Item MIRROR = new Item(new Item.Properties().durability(64)) {
		@Override
		public int getUseDuration(ItemStack stack, LivingEntity entity) {
			// 72000 ticks keeps the zombie using the mirror throughout, so it is still in use when
			// the area acts.
			return 72000;
		}
	};

	/**
	 * Returns a zombie marked with Banishing 1 and given resistance, so the test can check that
	 * the effect is stripped on banishment.
	 */
	static Zombie flagged(Host host, double x, double z) {
		Zombie zombie = spawn(host, EntityType.ZOMBIE, x, 0, z);
		zombie.getPersistentData().putDouble("Banishing", 1);
		zombie.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 0));
		return zombie;
	}

	@Test
	void areaRunsItsScriptOverTwoHundredAndThirtyTicks() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		BanishmentAreaEntity area = spawn(host, ArtifactsModEntities.BANISHMENT_AREA.get(), 0, 0, 1);
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(200);
		player.getPersistentData().putDouble("Banishing", 1);
		Zombie banished = flagged(host, -1, 1);
		Zombie totemHolder = flagged(host, 1, 1);
		totemHolder.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		Zombie mirrorHolder = flagged(host, 0, 2);
		// RMirroring 5 together with the raised mirror spares this zombie, and the mirror is used
		// up.
		mirrorHolder.getPersistentData().putDouble("RMirroring", 5);
		ItemStack raised = new ItemStack(MIRROR);
		mirrorHolder.setItemInHand(InteractionHand.MAIN_HAND, raised);
		mirrorHolder.startUsingItem(InteractionHand.MAIN_HAND);
		// Unmarked and 50 blocks away, this zombie still receives shake.
		Zombie far = spawn(host, EntityType.ZOMBIE, 0, 0, 50);

		host.run("#tick 2");
		assertTrue(player.level().isRaining());
		assertTrue(player.level().getEntities().stream().anyMatch(e -> e instanceof LightningBolt b && b.isVisualOnly() && b.getY() == 500));
		host.run("#tick 174");
		assertEquals(0, banished.getY());
		host.server.tick();

		// One tick after 176, the banished zombie drops to y -80, still alive and with no effects
		// left.
		assertEquals(-80, banished.getY());
		assertTrue(banished.isAlive() && banished.getActiveEffects().isEmpty());
		assertEquals(0, totemHolder.getY());
		assertEquals(0, mirrorHolder.getY());
		assertTrue(raised.isEmpty());
		// All three are spared: they stay in place, and their Banishing mark is reset to 0.
		for (LivingEntity spared : new LivingEntity[] {totemHolder, mirrorHolder, player})
			assertEquals(0.0, spared.getPersistentData().getDouble("Banishing"));
		assertEquals(20, player.getHealth());
		assertTrue(player.isAlive() && player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(far.hasEffect(ArtifactsModMobEffects.SHAKE) && player.hasEffect(ArtifactsModMobEffects.SHAKE));
		assertEquals(20, far.getHealth());

		host.run("#tick 53");
		// After 230 ticks the area still exists; the next tick removes it.
		assertFalse(area.isRemoved());
		host.server.tick();
		assertTrue(area.isRemoved());
	}
}
