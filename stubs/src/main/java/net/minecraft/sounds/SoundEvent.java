// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public String toString() { return location.toString(); }
}
