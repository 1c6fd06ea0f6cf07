/*
 * Status effect with no attribute modifiers whose behaviour lies in two procedures: one run on
 * every active tick, the other when the affected entity is hurt.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.procedures.SoulRegenerationOnEffectActiveTickProcedure;
import net.mcreator.aartifacts.procedures.SoulRegenerationOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulRegenerationMobEffect extends MobEffect {
	public SoulRegenerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8912906);
	}

	/**
	 * True so that applyEffectTick fires on every tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SoulRegenerationOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float damage) {
		// Only the entity is passed on; the damage source and amount are ignored.
		SoulRegenerationOnEntityHurtProcedure.execute(entity);
	}
}
