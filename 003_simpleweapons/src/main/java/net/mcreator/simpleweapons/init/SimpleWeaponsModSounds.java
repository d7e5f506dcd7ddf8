/*
 * Builds a table of the mod's sound events when the class loads and registers all of them when
 * Forge fills the sound-event registry. It listens on the mod event bus without a side
 * restriction, so registration happens on servers as well as clients.
 */
package net.mcreator.simpleweapons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleWeaponsModSounds {
	/**
	 * Each key is the same ResourceLocation the SoundEvent is built with, so the map key is also
	 * the id the sound is registered under. Entries put into this map after registerSounds has run
	 * are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("simple_weapons", "gunshot"), new SoundEvent(new ResourceLocation("simple_weapons", "gunshot")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "rocketlauncher"), new SoundEvent(new ResourceLocation("simple_weapons", "rocketlauncher")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "shotgun"), new SoundEvent(new ResourceLocation("simple_weapons", "shotgun")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "assultriflesound"), new SoundEvent(new ResourceLocation("simple_weapons", "assultriflesound")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "lasersound"), new SoundEvent(new ResourceLocation("simple_weapons", "lasersound")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "rockat"), new SoundEvent(new ResourceLocation("simple_weapons", "rockat")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "meow"), new SoundEvent(new ResourceLocation("simple_weapons", "meow")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "snipa"), new SoundEvent(new ResourceLocation("simple_weapons", "snipa")));
		REGISTRY.put(new ResourceLocation("simple_weapons", "silenceed"), new SoundEvent(new ResourceLocation("simple_weapons", "silenceed")));
	}

	@SubscribeEvent
	public static void registerSounds(RegisterEvent event) {
		// RegisterEvent fires once per registry. The key filter means the lambda runs only for
		// sound events, and each map entry goes to helper.register as id and object, in HashMap
		// iteration order.
		event.register(ForgeRegistries.Keys.SOUND_EVENTS, helper -> REGISTRY.forEach(helper::register));
	}
}
