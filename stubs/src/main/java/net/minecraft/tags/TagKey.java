/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A named tag of a registry; its members are read from data/<namespace>/tags/<registry>/<path>.json (every such file on the classpath), "#" entries naming other tags. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids the tag holds, nested tags included. */
	public synchronized Set<ResourceLocation> values() {
		// Minecraft's TagKey has no such lookup: the registry binds a tag's members when data
		// packs load, whereas here the files are read on the first call and cached.
		Set<ResourceLocation> values = LOADED.get(this);
		if (values != null)
			return values;
		values = new LinkedHashSet<>();
		LOADED.put(this, values);
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			for (URL file : Collections.list(files))
				try (InputStream in = file.openStream()) {
					Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					// Every file's list is added, with no handling of "replace", which in
					// Minecraft lets a later data pack drop earlier entries.
					if (list.find())
						for (Matcher m = STRING.matcher(list.group(1)); m.find();)
							if (m.group(1).startsWith("#"))
								values.addAll(new TagKey<>(registry, ResourceLocation.parse(m.group(1).substring(1))).values());
							else
								values.add(ResourceLocation.parse(m.group(1)));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Reading tag " + location + " failed", e);
		}
		return values;
	}
}
