// Stand-in for Forge 1.19.2: only the members this project calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(ResourceLocation key, V value);

	/** Registers an entry that carries its own registry name. */
	@SuppressWarnings("unchecked")
	default void register(V value) { register(((IForgeRegistryEntry<V>) value).getRegistryName(), value); }

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	default Iterator<V> iterator() { return getValues().iterator(); }
}
