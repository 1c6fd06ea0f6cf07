/*
 * Each test gives items into the server player's inventory through Host commands, then drives time
 * and actions with #select, #tick, #swing, #hurt and #wear. It then reads item damage, the
 * player's persistent-data counters, active effects or item tags. Nothing is shared between tests,
 * because every one calls Host.start() itself.
 */
package net.mcreator.aartifacts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import stub.Host;

/** Items that act while carried, held, swung or worn. */
class HeldAndWornTest {
	@Test
	void everlastingBeefRepairsItselfInTheInventory() {
		Host host = Host.start();
		host.run("#give artifacts:everlasting_beef");
		host.run("#damage 10");
		// Damage falls by 2 - cooldown reduction (1) each tick, held or not.
		assertEquals(9, host.player().getInventory().getStackInSlot(0).getDamageValue());
		// Slot 5 is selected so the beef in slot 0 is no longer held; it must still reach zero
		// damage.
		host.run("#select 5");
		host.run("#tick 8");
		assertEquals(0, host.player().getInventory().getStackInSlot(0).getDamageValue());
	}

	@Test
	void mirrorCountsItsTimerDownOnlyWhileHeld() {
		Host host = Host.start();
		CompoundTag data = host.player().getPersistentData();
		host.run("#give artifacts:mirror_of_nihility");
		data.putDouble("Mirroring", 5);
		// Held in slot 0, the counter drops one per tick: 5 goes to 2 after three ticks.
		host.run("#tick 3");
		assertEquals(2.0, data.getDouble("Mirroring"));
		host.run("#select 1");
		// With slot 1 selected the mirror is not held, and the counter stays at 2.
		host.run("#tick 3");
		assertEquals(2.0, data.getDouble("Mirroring"));
		host.run("#select 0");
		// Five ticks from 2 would reach -3, but the counter ends at 0, so it does not go below
		// zero.
		host.run("#tick 5");
		assertEquals(0.0, data.getDouble("Mirroring"));
	}

	@Test
	void soulbindGlintsWhileTheClientPlayerIsBound() {
		Host host = Host.start();
		ItemStack soulbind = new ItemStack(ArtifactsModItems.SOULBIND.get());
		assertFalse(soulbind.getItem().isFoil(soulbind));
		// Only the presence of the client player's Soulbind string changes here, and it turns the
		// plain soulbind's glint on.
		Minecraft.getInstance().player.getPersistentData().putString("Soulbind", "some-uuid");
		assertTrue(soulbind.getItem().isFoil(soulbind));
		ItemStack rare = new ItemStack(ArtifactsModItems.RARE_SOULBIND.get());
		// The rare soulbind shows no glint even while the player is bound.
		assertFalse(rare.getItem().isFoil(rare));
	}

	@Test
	void baneSwingStartsAParryOncePerCooldown() {
		Host host = Host.start();
		CompoundTag data = host.player().getPersistentData();
		host.run("#give artifacts:iron_bane");
		host.run("#swing");
		assertEquals(4.0, data.getDouble("BaneParry"));
		// Clearing the counter and swinging again with no tick between shows the second swing
		// falls inside the cooldown.
		data.putDouble("BaneParry", 0);
		host.run("#swing");
		assertEquals(0.0, data.getDouble("BaneParry"));
		// Eight ticks are enough for the cooldown to end, and the next swing sets the parry to 4
		// again.
		host.run("#tick 8");
		host.run("#swing");
		assertEquals(4.0, data.getDouble("BaneParry"));
	}

	@Test
	void banesAreTaggedAndOtherBladesAreNot() {
		Host.start();
		var bane = ItemTags.create(ResourceLocation.parse("artifacts:bane"));
		for (String id : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite", "soulless_steel"})
			assertTrue(new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(ResourceLocation.parse("artifacts:" + id + "_bane"))).is(bane), id);
		// Blades outside the tag, lights_bane despite its name, must not match it.
		assertFalse(new ItemStack(ArtifactsModItems.LIGHTS_BANE.get()).is(bane));
		assertFalse(new ItemStack(ArtifactsModItems.IRON_CLEAVER.get()).is(bane));
	}

	@Test
	void furyPendantAndDefenceBandActOnlyWornAtLowHealth() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.run("#give artifacts:fury_pendant");
		host.run("#give artifacts:rare_defence_band");
		// Only carried, not worn, so even a hit of 15 starts neither effect.
		host.run("#hurt 15");
		assertFalse(player.hasEffect(ArtifactsModMobEffects.FRENZIED));
		assertFalse(player.hasEffect(ArtifactsModMobEffects.SOUL_PROTECTION));
		player.setHealth(20);
		host.run("#wear artifacts:fury_pendant");
		host.run("#wear artifacts:rare_defence_band");
		host.run("#hurt 11");
		assertFalse(player.hasEffect(ArtifactsModMobEffects.FRENZIED));
		// After 11 damage the rare band's soul protection is active at amplifier 1, but frenzy is
		// not yet.
		assertEquals(1, player.getEffect(ArtifactsModMobEffects.SOUL_PROTECTION).getAmplifier());
		host.run("#hurt 3");
		// Three more damage on top of the 11 crosses the fury pendant's threshold.
		assertTrue(player.hasEffect(ArtifactsModMobEffects.FRENZIED));
		player.setHealth(20);
		// With health back at 20, both effects are gone within 11 ticks.
		host.run("#tick 11");
		assertFalse(player.hasEffect(ArtifactsModMobEffects.FRENZIED));
		assertFalse(player.hasEffect(ArtifactsModMobEffects.SOUL_PROTECTION));
	}
}
