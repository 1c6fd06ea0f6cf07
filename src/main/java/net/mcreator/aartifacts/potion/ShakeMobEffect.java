/*
 * Defines a neutral effect that runs the shake procedure on its bearer each active tick. The tests
 * show it turning the bearer's yaw while keeping head yaw equal to body yaw.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.procedures.ShakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Returning true runs the tick procedure on every tick the effect is active.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShakeOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
