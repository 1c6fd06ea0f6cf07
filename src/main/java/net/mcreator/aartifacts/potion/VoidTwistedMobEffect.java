/*
 * Defines a neutral status effect whose constructor attaches three attribute modifiers to whoever
 * carries it, each under its own resource id.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class VoidTwistedMobEffect extends MobEffect {
	public VoidTwistedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16645630);
		// A value of -0.5 with ADD_MULTIPLIED_TOTAL scales the final attribute value by 0.5, so a
		// soul gain of 10 becomes 5; the artifact power modifier below halves that attribute the
		// same way.
		this.addAttributeModifier(ArtifactsModAttributes.SOUL_GAIN,
				ResourceLocation.fromNamespaceAndPath("artifacts", "effect.void_twisted_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(ArtifactsModAttributes.ARTIFACT_POWER,
				ResourceLocation.fromNamespaceAndPath("artifacts", "effect.void_twisted_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat +0.2; the blast spore tooltips multiply their base seconds by this attribute's
		// value, so a value rising from 1.0 to 1.2 turns 30s into 36s.
		this.addAttributeModifier(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION,
				ResourceLocation.fromNamespaceAndPath("artifacts", "effect.void_twisted_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
