/*
 * Client-only mod-bus hook that gives the spirit entity type WhisperingSpiritRenderer when the
 * renderer registration event fires. On a dedicated server the class is not subscribed at all.
 */
package net.calderen.whisperingspirits.init;

import net.calderen.whisperingspirits.client.renderer.WhisperingSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhisperingSpiritsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) { event.registerEntityRenderer(WhisperingSpiritsModEntities.WHISPERING_SPIRIT.get(), WhisperingSpiritRenderer::new); }
}
