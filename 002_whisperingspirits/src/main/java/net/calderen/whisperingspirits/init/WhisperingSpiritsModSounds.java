/*
 * Declares the mod's three whisper sound events in a Forge DeferredRegister under the
 * whispering_spirits namespace. REGISTRY has to be attached to the mod event bus before the
 * RegistryObject fields resolve to SoundEvent instances.
 */
package net.calderen.whisperingspirits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingSpiritsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whispering_spirits");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this event's id is
	 * whispering_spirits:whisperone.
	 */
	public static final RegistryObject<SoundEvent> WHISPERONE = REGISTRY.register("whisperone", () -> new SoundEvent(new ResourceLocation("whispering_spirits", "whisperone")));
	public static final RegistryObject<SoundEvent> WHISPERTWO = REGISTRY.register("whispertwo", () -> new SoundEvent(new ResourceLocation("whispering_spirits", "whispertwo")));
	public static final RegistryObject<SoundEvent> WHISPERTHREE = REGISTRY.register("whisperthree", () -> new SoundEvent(new ResourceLocation("whispering_spirits", "whisperthree")));
}
