/*
 * Status effect that subtracts a flat 0.1 from artifact power while active, e.g. 1.0 becomes 0.9,
 * applied before multiplied modifiers such as the frenzied one.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SoulWeakeningMobEffect extends MobEffect {
	public SoulWeakeningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11993089);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_POWER, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soul_weakening_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
