/*
 * On each call, and only on the server, applies SOUL_PROTECTION for 10 ticks at amplifier 3 while
 * health is strictly below half of max. With a max of 20, health 9.5 qualifies and 10 does not.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidDefenceBandSlotWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2.0
				&& entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide())
			_livEnt23.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOUL_PROTECTION, 10, 3, true, true));
	}
}
