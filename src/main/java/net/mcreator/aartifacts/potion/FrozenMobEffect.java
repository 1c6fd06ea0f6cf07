/*
 * Status effect that zeroes attack, flying, movement, swim, mining and jump values while active
 * and also runs a per-tick procedure on the affected entity.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount of -1 with ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + (-1) = 0,
		// so e.g. a movement speed of 0.1 ends at 0, including any flat bonuses added before it.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frozen_5"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Always true, so the procedure below runs on every tick the effect is active.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Called each tick with the entity itself; the superclass result, which decides whether
		// the effect stays, is returned unchanged.
		FrozenOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
