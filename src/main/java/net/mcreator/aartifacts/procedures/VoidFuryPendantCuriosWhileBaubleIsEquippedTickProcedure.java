/*
 * On each call, and only on the server, applies FRENZIED for 10 ticks at amplifier 3 while health
 * is at or below a third of max. With a max of 30, health 10 qualifies and 10.5 does not.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidFuryPendantCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3.0
				&& entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide())
			_livEnt23.addEffect(new MobEffectInstance(ArtifactsModMobEffects.FRENZIED, 10, 3, true, true));
	}
}
