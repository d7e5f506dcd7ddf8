/*
 * Registers the mod's single ambience sound event through a deferred register, so the sound exists
 * once the sound registry is filled.
 */
package net.mcreator.twoheaded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoHeadedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "two_headed");
	/**
	 * The SoundEvent's own location repeats the namespace and name given to register.
	 */
	public static final RegistryObject<SoundEvent> TWOHEADEDAMBIENCE = REGISTRY.register("twoheadedambience",
			() -> new SoundEvent(new ResourceLocation("two_headed", "twoheadedambience")));
}
