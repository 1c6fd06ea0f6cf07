/*
 * Defines a neutral effect with default behaviour and no per-tick procedure.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnitedMobEffect extends MobEffect {
	public IgnitedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
