package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.client.renderer.PDiamondPilumRenderer;
import net.mcreator.simpleweapons.client.renderer.PIronPilumRenderer;
import net.mcreator.simpleweapons.client.renderer.PNetheritePilumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_IRON_PILUM.get(), PIronPilumRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_DIAMOND_PILUM.get(), PDiamondPilumRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_NETHERITE_PILUM.get(), PNetheritePilumRenderer::new);
	}
}
