/*
 * Status effect that adds flat bonuses to attack, movement, sneaking, swim, submerged mining and
 * block break speed, and lowers artifact cooldown reduction, while active.
 */
package net.mcreator.aartifacts.potion;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SoulspeedMobEffect extends MobEffect {
	public SoulspeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14758182);
		// All seven modifiers use ADD_VALUE, so each is a fixed step added before any multiplied
		// modifier; movement speed 0.1 becomes 0.13, yet under the frozen effect it still ends at
		// 0 because that multiplier applies last.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_0"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_1"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_4"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Same flat -0.1 on cooldown reduction as the cooldown reduction effect; the ids differ,
		// so both stack when active together.
		addAttributeModifier(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION, ResourceLocation.fromNamespaceAndPath("artifacts", "effect.soulspeed_6"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
