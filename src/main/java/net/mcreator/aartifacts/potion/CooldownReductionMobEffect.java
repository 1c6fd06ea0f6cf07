/*
 * Status effect that lowers the artifact cooldown reduction attribute by a flat 0.1 while active,
 * e.g. 0.5 becomes 0.4; it has no tick or start hooks.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CooldownReductionMobEffect extends MobEffect {
	public CooldownReductionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.cooldown_reduction_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
