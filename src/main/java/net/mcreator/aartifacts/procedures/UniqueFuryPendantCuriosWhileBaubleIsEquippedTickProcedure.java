/*
 * Gives the entity a short frenzied effect each time this runs while its health is at or below a
 * third of its maximum.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UniqueFuryPendantCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison uses <=, so exactly one third still qualifies. A non-living entity
		// compares -1 <= -1/3, which is true, but the next check still requires a living entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3) {
			// The effect lasts 10 ticks at amplifier 2 and is applied only on the server, so calls
			// must keep refreshing it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.FRENZIED, 10, 2, true, true));
		}
	}
}
