// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Collection<V> getValues() { return entries.values(); }
}
