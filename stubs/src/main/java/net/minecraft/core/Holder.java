/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default ResourceKey<T> getKey() {
		return null;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder that knows its key, as data-driven entries do. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public ResourceKey<T> getKey() {
			return key;
		}
	}
}
