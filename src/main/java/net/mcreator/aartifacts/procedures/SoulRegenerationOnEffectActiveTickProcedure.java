/*
 * On each call, raises the entity's Souls by 0.1 × (soul regeneration amplifier + 1), then syncs
 * the player variables.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 adds 0.1 and amplifier 2 adds 0.3; without the effect, the fallback of 0
		// still adds 0.1. Nothing caps the total.
		entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls + (0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArtifactsModMobEffects.SOUL_REGENERATION) ? _livEnt.getEffect(ArtifactsModMobEffects.SOUL_REGENERATION).getAmplifier() : 0) + 1));
		entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
