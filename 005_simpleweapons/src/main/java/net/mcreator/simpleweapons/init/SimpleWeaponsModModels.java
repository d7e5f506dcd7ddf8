package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.client.model.Modeldiamondpilum;
import net.mcreator.simpleweapons.client.model.Modelironpilum_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each LAYER_LOCATION is bound to its builder here; the builder is called later, not
 * at registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldiamondpilum.LAYER_LOCATION, Modeldiamondpilum::createBodyLayer);
		event.registerLayerDefinition(Modelironpilum_Converted.LAYER_LOCATION, Modelironpilum_Converted::createBodyLayer);
	}
}
