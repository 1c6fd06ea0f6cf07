/*
 * Defines a neutral effect with no tick behaviour; the base class handles everything.
 */
package net.mcreator.aartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
