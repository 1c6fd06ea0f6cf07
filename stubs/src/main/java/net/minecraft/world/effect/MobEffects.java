/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/** Lowers damage taken by 20 % a level; the host applies it in hurt. */
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), effect);
		// Returns a direct holder rather than the registry's reference holder that Minecraft
		// returns.
		return Holder.direct(effect);
	}
}
