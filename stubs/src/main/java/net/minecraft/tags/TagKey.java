// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// An item tag whose values come from data/<namespace>/tags/items/<path>.json on the classpath, as a data pack gives them.
public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<ResourceLocation, Set<ResourceLocation>> VALUES = new HashMap<>();

	public boolean contains(Object item) { return VALUES.computeIfAbsent(f_203868_, TagKey::load).contains(ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) item)); }

	private static Set<ResourceLocation> load(ResourceLocation id) {
		Set<ResourceLocation> set = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")) {
			if (in != null) {
				String json = new String(in.readAllBytes());
				// Entries such as #ns:path that name another tag never match this pattern, so
				// nested tags add nothing, unlike Minecraft, which includes their items.
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"").matcher(json.substring(json.indexOf('[')));
				while (m.find())
					set.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return set;
	}
}
