/*
 * Attaches the mod's three deferred registers (sounds, menus, entity types) to the mod event bus
 * while the mod is being constructed. Their entries are then created when the bus fires its
 * registry events, so each register must be attached before those events run.
 */
package net.mcreator.thereissomethinginthecaves;

import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModEntities;
import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModMenus;
import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("there_is_something_in_the_caves")
public class ThereIsSomethingInTheCavesMod {
	public ThereIsSomethingInTheCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThereIsSomethingInTheCavesModSounds.REGISTRY.register(bus);
		ThereIsSomethingInTheCavesModMenus.REGISTRY.register(bus);
		ThereIsSomethingInTheCavesModEntities.REGISTRY.register(bus);
	}
}
