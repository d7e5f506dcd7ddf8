// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		key = ResourceKey.m_135788_(this.name);
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * Gives null for an unknown key, whereas Forge's defaulted registries give their default
	 * value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Collection<V> getValues() { return entries.values(); }
}
