/*
 * Client-only setup: when the mod bus fires the renderer registration event, it binds the
 * TWOHEADED entity type to its renderer so that entity can be drawn.
 */
package net.mcreator.twoheaded.init;

import net.mcreator.twoheaded.client.renderer.TwoheadedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwoHeadedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The call to get() needs the entity type to be registered by the time this event fires.
		event.registerEntityRenderer((EntityType) TwoHeadedModEntities.TWOHEADED.get(), TwoheadedRenderer::new);
	}
}
