/*
 * Status effect with no hooks that only boosts attack damage, soul gain, knockback, movement speed
 * and artifact power while active.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReapingMobEffect extends MobEffect {
	public ReapingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11540494);
		// Only attack damage is scaled, by 1.5, e.g. 8 becomes 12; the other four amounts use
		// ADD_VALUE and are added flat, so movement speed 0.1 becomes 0.11.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.reaping_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(ArtifactsModAttributes.SOUL_GAIN, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.reaping_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.reaping_2"), 0.75, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.reaping_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_POWER, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.reaping_4"), 0.125, AttributeModifier.Operation.ADD_VALUE);
	}
}
