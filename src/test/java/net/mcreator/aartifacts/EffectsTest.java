/*
 * Tests the mod's effects on a hosted server player: attribute modifiers that exist only while an
 * effect lasts, clamping to an attribute's range, and per-tick procedures that change souls,
 * motion and rotation. Each test starts its own host, adds effects directly or through #effect
 * lines, advances time with #tick, then reads attributes, attached player variables or motion.
 */
package net.mcreator.aartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;
import stub.Host;

class EffectsTest {
	/**
	 * Reads the Souls field of the player's attached variables, the value every soul-granting
	 * effect changes.
	 */
	private static double souls(ServerPlayer player) {
		return player.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls;
	}

	@Test
	void attributeEffectsApplyWhileActiveAndAreGoneAfterExpiry() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOULSPEED, 10, 1));
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.REAPING, 10, 0));
		// Flat amounts scale with the level: soulspeed II adds 0.8 attack speed and 0.06 movement speed.
		assertEquals(4.8, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(0.1 + 0.06 + 0.01, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Reaping's multiplied total comes after flat additions; artifact power 1.02 + 0.125.
		assertEquals(1.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(1.145, player.getAttributeValue(ArtifactsModAttributes.ARTIFACT_POWER), 1e-9);
		// Both effects last 10 ticks, so after ten ticks every modifier they added is gone,
		// leaving 4 attack speed and 1.02 artifact power.
		host.run("#tick 10");
		assertFalse(player.hasEffect(ArtifactsModMobEffects.SOULSPEED));
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertEquals(1.02, player.getAttributeValue(ArtifactsModAttributes.ARTIFACT_POWER));
	}

	@Test
	void voidedLowersMaxHealthAndFrozenHoldsStill() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.VOIDED, 20, 0));
		// One host run lets the effect apply: max health drops from 20 to 15, and current health
		// is pulled down with it.
		host.run("");
		assertEquals(15, player.getMaxHealth());
		assertEquals(15, player.getHealth());
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.FROZEN, 20, 0));
		player.setDeltaMovement(0, 1, 0);
		host.run("");
		// The upward speed of 1 set just before is zeroed by the frozen tick, and the movement
		// speed attribute falls to 0.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(0, player.getDeltaMovement().y());
	}

	@Test
	void attributesAreClampedToTheirRange() {
		ServerPlayer player = Host.start().player();
		player.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).setBaseValue(0.05);
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.COOLDOWN_REDUCTION, 20, 1));
		// Level II cooldown reduction on a 0.05 base would go below the attribute's minimum, so
		// the value is clamped to 0.
		assertEquals(0, player.getAttributeValue(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION));
	}

	@Test
	void soulRegenerationAddsSoulsEachTickAndHurtEmptiesThem() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOUL_REGENERATION, 100, 2));
		host.run("#tick 10");
		// Amplifier 2 adds 0.3 souls a tick, so 10 ticks give 3.
		assertEquals(3, souls(player), 1e-9);
		host.run("#hurt 1");
		// Hurt empties the souls; the 0.3 that remains matches one tick of regeneration
		// afterwards.
		assertEquals(0.3, souls(player), 1e-9);
	}

	@Test
	void instantSoulAddsOnceAndEnds() {
		Host host = Host.start();
		host.run("#effect artifacts:instant_soul 1 4");
		host.run("#tick 3");
		// Amplifier 4 grants 5 souls once, and after three ticks the effect has ended instead of
		// repeating.
		assertEquals(5, souls(host.player()));
		assertFalse(host.player().hasEffect(ArtifactsModMobEffects.INSTANT_SOUL));
	}

	@Test
	void updraftPulldownAndShakeMoveTheBearer() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.run("#effect artifacts:updraft 5 2");
		// In #effect lines the last number is the amplifier: updraft at 2 sets vertical speed to
		// 1.0, and pulldown at 1 sets it to -0.5.
		assertEquals(1.0, player.getDeltaMovement().y());
		host.run("#effect artifacts:pulldown 5 1");
		assertEquals(-0.5, player.getDeltaMovement().y());
		float yaw = player.getYRot();
		host.run("#effect artifacts:shake 5 2");
		host.run("#tick 4");
		// Four ticks of shake must turn the body yaw, with head yaw kept equal to it.
		assertNotEquals(yaw, player.getYRot());
		assertEquals(player.getYRot(), player.yHeadRot);
	}
}
