/*
 * Mod-bus listeners, on both sides, for three lifecycle steps: attaching the spawn-egg register at
 * construction, running TheUnknownEntity.init() in common setup, and giving THE_UNKNOWN its
 * attribute set.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.mcreator.thereissomethinginthecaves.entity.TheUnknownEntity;
import net.mcreator.thereissomethinginthecaves.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "there_is_something_in_the_caves", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThereIsSomethingInTheCavesModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// This runs during construction, before the registry events, so the egg register is on the
		// bus in time to receive them.
		event.enqueueWork(() -> {
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheUnknownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes() is finished by m_22265_ and stored against the
		// entity type.
		event.put(ThereIsSomethingInTheCavesModEntities.THE_UNKNOWN.get(), TheUnknownEntity.createAttributes().m_22265_());
	}
}
