/*
 * Status effect that multiplies artifact power by 1.1 through ADD_MULTIPLIED_TOTAL while active,
 * e.g. 2.0 becomes 2.2; it has no tick or start hooks.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SoulTwisterMobEffect extends MobEffect {
	public SoulTwisterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9375489);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_POWER, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soul_twister_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
