/*
 * Client-only mod-bus listener that binds the THE_UNKNOWN entity type to TheUnknownRenderer's
 * constructor, so the game builds the renderer from the context it supplies.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.mcreator.thereissomethinginthecaves.client.renderer.TheUnknownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThereIsSomethingInTheCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered, which holds once registration has
		// finished and this event fires.
		event.registerEntityRenderer(ThereIsSomethingInTheCavesModEntities.THE_UNKNOWN.get(), TheUnknownRenderer::new);
	}
}
