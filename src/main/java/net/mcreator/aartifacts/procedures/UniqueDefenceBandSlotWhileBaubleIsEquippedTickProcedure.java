/*
 * Gives the entity a short soul-protection effect each time this runs while its health is below
 * half of its maximum.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UniqueDefenceBandSlotWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict, so exactly half health gives no effect; a non-living entity
		// compares -1 < -0.5, which is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			// The effect lasts 10 ticks at amplifier 2, so it stays on only while calls keep
			// refreshing it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOUL_PROTECTION, 10, 2, true, true));
		}
	}
}
