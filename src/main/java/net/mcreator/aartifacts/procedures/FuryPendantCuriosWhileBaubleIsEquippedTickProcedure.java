/*
 * Each call, while a living entity's health is at or below a third of its maximum (about 6.67 of
 * 20), gives it a short Frenzied effect on the server.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryPendantCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 3.0)) {
			// Lasting 10 ticks, the effect fades soon after health climbs back unless further
			// calls renew it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.FRENZIED, 10, 0, true, true));
		}
	}
}
