/*
 * Status effect that raises attack damage and artifact power and lowers artifact cooldown
 * reduction while active, plays the anvil-place sound when applied, and runs a position-based
 * procedure on every tick.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.procedures.FrenziedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenziedMobEffect extends MobEffect {
	public FrenziedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8847361);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.place")));
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + amount, e.g. attack damage 8 becomes
		// 10 and a cooldown reduction of 0.5 becomes 0.45.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frenzied_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_POWER, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frenzied_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frenzied_2"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the duration or level.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure gets the level and the entity's coordinates, not the entity itself; the
		// superclass result, which decides whether the effect stays, is passed on.
		FrenziedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
