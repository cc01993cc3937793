// Stand-in for Minecraft 1.20.1: a named tag. Its members are the ids listed by data/<namespace>/tags/<kind>/<path>.json
// files on the classpath (all of them, merged, as data packs are), and any the host adds.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new HashMap<>();
	public final ResourceLocation location;
	public final Set<ResourceLocation> values = new HashSet<>();

	private TagKey(String kind, ResourceLocation location) {
		this.location = location;
		String path = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements())
				try (InputStreamReader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Ignores "replace" and takes "#" references as plain ids, unlike Minecraft,
					// which resolves them.
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The one tag of that kind ("blocks", "items") and id. */
	@SuppressWarnings("unchecked")
	static synchronized <T> TagKey<T> of(String kind, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(kind + " " + location, k -> new TagKey<>(kind, location));
	}
}
