/*
 * Each call adds souls to the entity's player variables and syncs the new total.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantSoulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
			// Adds 1 plus the Instant Soul amplifier, so amplifier 2 gives 3 souls per call, and
			// just 1 if the effect is absent.
			_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls)
					+ (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArtifactsModMobEffects.INSTANT_SOUL)
							? _livEnt.getEffect(ArtifactsModMobEffects.INSTANT_SOUL).getAmplifier()
							: 0));
			_vars.syncPlayerVariables(entity);
		}
	}
}
