/*
 * Status effect that adds a flat 1 to the soul gain attribute while active, a third of the flat 3
 * the reaping effect adds; it has no tick or start hooks.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class VacuumMobEffect extends MobEffect {
	public VacuumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14758182);
		addAttributeModifier(ArtifactsModAttributes.SOUL_GAIN, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.vacuum_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
