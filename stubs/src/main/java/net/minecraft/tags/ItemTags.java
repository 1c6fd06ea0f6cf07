/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}

	/** The item ids a tag lists, read once from data/<namespace>/tags/item/<path>.json (its "values"); an unknown tag lists none. */
	public static Set<ResourceLocation> values(TagKey<Item> tag) {
		return LOADED.computeIfAbsent(tag.location(), id -> {
			Set<ResourceLocation> items = new HashSet<>();
			try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json")) {
				if (in == null)
					return items;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (values.find()) {
					Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
					while (entry.find())
						items.add(ResourceLocation.parse(entry.group(1)));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return items;
		});
	}
}
