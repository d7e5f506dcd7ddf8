// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set from within this package; Forge resolves it from its registry.
	 */
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
