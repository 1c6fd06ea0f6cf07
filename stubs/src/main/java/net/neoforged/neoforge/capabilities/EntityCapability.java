/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;

/** What an entity exposes under this capability, given a context. */
public record EntityCapability<T, C>(String name, BiFunction<Entity, C, T> provider) {
	/**
	 * Uses one fixed provider; NeoForge asks the providers registered per entity type.
	 */
	public T getCapability(Entity entity, C context) {
		return provider.apply(entity, context);
	}
}
