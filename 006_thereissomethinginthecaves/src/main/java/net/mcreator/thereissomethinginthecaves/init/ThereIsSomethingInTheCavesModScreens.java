/*
 * Client-only setup that links the death_screen_mod menu type to DeathScreenModScreen, so opening
 * that menu on the client builds this screen.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.mcreator.thereissomethinginthecaves.client.gui.DeathScreenModScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThereIsSomethingInTheCavesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup events are dispatched in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThereIsSomethingInTheCavesModMenus.DEATH_SCREEN_MOD.get(), DeathScreenModScreen::new);
		});
	}
}
