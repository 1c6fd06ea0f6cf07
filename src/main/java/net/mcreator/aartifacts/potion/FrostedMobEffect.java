/*
 * Status effect that multiplies movement speed by 1 - 0.5 through ADD_MULTIPLIED_TOTAL while
 * active, e.g. 0.1 becomes 0.05; it has no tick or start hooks.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.frosted_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
