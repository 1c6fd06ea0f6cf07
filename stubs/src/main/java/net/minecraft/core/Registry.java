/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain id-to-value registry; entries keep their registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never freezes, unlike the real registries, which reject late registration.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** The entry of that id, or null; a vanilla id this stand-in does not list is made on first use where the registry allows it. */
	public T get(ResourceLocation id) {
		// Real defaulted registries, such as items, give their default entry, not null, for
		// unknown ids.
		T value = byId.get(id);
		if (value == null && vanilla != null && id.getNamespace().equals("minecraft"))
			value = register(id, vanilla.apply(id));
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return byId.entrySet();
	}

	public int size() {
		return byId.size();
	}
}
