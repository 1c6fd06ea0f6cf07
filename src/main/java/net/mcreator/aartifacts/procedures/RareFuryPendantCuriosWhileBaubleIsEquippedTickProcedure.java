/*
 * Each tick while equipped, grants Frenzied II for 10 ticks if health is at or below a third of
 * max, renewing it at low health. The effect is added only on the server.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RareFuryPendantCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, max 20 gives a bar of 6.67: health 6 qualifies and 7 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.FRENZIED, 10, 1, (true), (true)));
		}
	}
}
