/*
 * Defines a neutral effect that overrides nothing, so it only marks its bearer.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyMobEffect extends MobEffect {
	public EmptyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
