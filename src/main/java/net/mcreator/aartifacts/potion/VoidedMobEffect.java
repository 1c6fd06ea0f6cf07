/*
 * Defines a neutral status effect that lowers maximum health while it is active.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// A value of -0.25 with ADD_MULTIPLIED_TOTAL scales the final value by 0.75, so 20 max
		// health drops to 15.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.voided_0"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
