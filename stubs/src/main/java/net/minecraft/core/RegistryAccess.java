/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

/** The data-driven registries, read from data/<namespace>/<registry>/<path>.json on the classpath when an entry is first asked for. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder.Reference<?>> loaded = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		// Only enchantments are served; real registry access also holds biomes, damage types and
		// the other data-driven registries.
		if (!registry.location().equals(Registries.ENCHANTMENT.location()))
			throw new IllegalStateException("Missing registry: " + registry.location());
		return key -> (Holder.Reference<T>) loaded.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<Object>) k, new Enchantment(k.location(), read(k))));
	}

	private static String read(ResourceKey<?> key) {
		String path = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing element " + key);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
