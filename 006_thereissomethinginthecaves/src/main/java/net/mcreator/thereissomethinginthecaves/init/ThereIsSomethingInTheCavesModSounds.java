/*
 * Sound-event register for the mod's namespace with eight entries. Each registry name equals the
 * path of the sound's ResourceLocation, so every event resolves to the entry of the same name in
 * the mod's sound definitions.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThereIsSomethingInTheCavesModSounds {
	/**
	 * The entries exist only after this register is attached to the mod event bus. Before that,
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "there_is_something_in_the_caves");
	/**
	 * Each name is written twice, once as the registry key and once in the ResourceLocation.
	 * Changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> HUG_ME = REGISTRY.register("hug_me",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "hug_me")));
	public static final RegistryObject<SoundEvent> HUG = REGISTRY.register("hug",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "hug")));
	public static final RegistryObject<SoundEvent> I_JUST_WANT_A_HUG = REGISTRY.register("i_just_want_a_hug",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "i_just_want_a_hug")));
	public static final RegistryObject<SoundEvent> I_JUST_WANTED_A_HUG_DEATH = REGISTRY.register("i_just_wanted_a_hug_death",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "i_just_wanted_a_hug_death")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "jumpscare")));
	public static final RegistryObject<SoundEvent> PLEASE_HUG_ME = REGISTRY.register("please_hug_me",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "please_hug_me")));
	public static final RegistryObject<SoundEvent> HUG_ME_NOW = REGISTRY.register("hug_me_now",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "hug_me_now")));
	/**
	 * This is the last entry. The fields are public, so other classes can fetch an event with
	 * get() after registration.
	 */
	public static final RegistryObject<SoundEvent> LIVING_UNKNOWN_SOUNDS = REGISTRY.register("living_unknown_sounds",
			() -> new SoundEvent(new ResourceLocation("there_is_something_in_the_caves", "living_unknown_sounds")));
}
