/*
 * Status effect that multiplies maximum health by 1 - 0.4 through ADD_MULTIPLIED_TOTAL while
 * active, e.g. 20 becomes 12; it has no tick or start hooks.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidEffectMobEffect extends MobEffect {
	public VoidEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.void_effect_0"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
