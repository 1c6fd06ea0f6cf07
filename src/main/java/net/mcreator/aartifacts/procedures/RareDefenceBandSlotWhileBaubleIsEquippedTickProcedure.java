/*
 * Each tick while equipped, grants Soul Protection II for 10 ticks if health is strictly below
 * half of max. The effect keeps renewing at low health and lapses shortly after recovery.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RareDefenceBandSlotWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, at max 20, 9.5 qualifies and 10 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOUL_PROTECTION, 10, 1, (true), (true)));
		}
	}
}
