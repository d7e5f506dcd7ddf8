// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	// Registers an entry that carries its own registry name.
	@SuppressWarnings("unchecked")
	default void register(V value) { register(((IForgeRegistryEntry<V>) value).getRegistryName(), value); }

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
