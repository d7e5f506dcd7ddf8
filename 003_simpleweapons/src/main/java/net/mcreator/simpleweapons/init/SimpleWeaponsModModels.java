/*
 * Client-only listener on the mod event bus that registers the geometry for each of the mod's
 * custom models. Each model class supplies a LAYER_LOCATION key and a static createBodyLayer
 * method. The pair is stored so the game can build the layer definition later and hand the baked
 * parts to any renderer that looks up that key.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.client.model.ModelBuck;
import net.mcreator.simpleweapons.client.model.ModelCatProjectile;
import net.mcreator.simpleweapons.client.model.ModelCombatHelmet;
import net.mcreator.simpleweapons.client.model.ModelCombatVest;
import net.mcreator.simpleweapons.client.model.ModelCombatVest2;
import net.mcreator.simpleweapons.client.model.ModelFuelTank;
import net.mcreator.simpleweapons.client.model.ModelGranade_Converted;
import net.mcreator.simpleweapons.client.model.ModelHydraRocket;
import net.mcreator.simpleweapons.client.model.ModelLaser;
import net.mcreator.simpleweapons.client.model.ModelPlasmaBall;
import net.mcreator.simpleweapons.client.model.ModelShotgunShell_Converted;
import net.mcreator.simpleweapons.client.model.Modeldiamondpilum;
import net.mcreator.simpleweapons.client.model.Modelironpilum_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWeaponsModModels {
	/**
	 * A layer looked up by a LAYER_LOCATION that has no line here has no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not called here. Each
		// LAYER_LOCATION should be distinct, because the key alone decides which definition a
		// renderer receives.
		event.registerLayerDefinition(ModelGranade_Converted.LAYER_LOCATION, ModelGranade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCatProjectile.LAYER_LOCATION, ModelCatProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCombatHelmet.LAYER_LOCATION, ModelCombatHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelFuelTank.LAYER_LOCATION, ModelFuelTank::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(ModelCombatVest2.LAYER_LOCATION, ModelCombatVest2::createBodyLayer);
		event.registerLayerDefinition(ModelHydraRocket.LAYER_LOCATION, ModelHydraRocket::createBodyLayer);
		event.registerLayerDefinition(ModelPlasmaBall.LAYER_LOCATION, ModelPlasmaBall::createBodyLayer);
		event.registerLayerDefinition(ModelBuck.LAYER_LOCATION, ModelBuck::createBodyLayer);
		event.registerLayerDefinition(ModelCombatVest.LAYER_LOCATION, ModelCombatVest::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunShell_Converted.LAYER_LOCATION, ModelShotgunShell_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondpilum.LAYER_LOCATION, Modeldiamondpilum::createBodyLayer);
		event.registerLayerDefinition(Modelironpilum_Converted.LAYER_LOCATION, Modelironpilum_Converted::createBodyLayer);
	}
}
