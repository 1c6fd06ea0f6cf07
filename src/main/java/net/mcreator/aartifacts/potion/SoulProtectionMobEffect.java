/*
 * Status effect that adds a flat 5 armor while active and runs a procedure once, when the effect
 * starts on an entity.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.procedures.SoulProtectionEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulProtectionMobEffect extends MobEffect {
	public SoulProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13502209);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soul_protection_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the start hook is overridden, so this procedure does not repeat per tick; it
		// receives the entity's level and the entity.
		SoulProtectionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
