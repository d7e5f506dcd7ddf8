/*
 * Runs on the client only and hooks the mod event bus's renderer-registration event, binding each
 * of the mod's entity types to the factory that builds its renderer. The entity types come from
 * SimpleWeaponsModEntities as registry objects and are resolved with get() at this point, so their
 * registration must already be complete when this event fires. Each constructor reference is
 * stored as a factory, not called here.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.client.renderer.Ak47Renderer;
import net.mcreator.simpleweapons.client.renderer.AssultRifleRenderer;
import net.mcreator.simpleweapons.client.renderer.CatCannonRenderer;
import net.mcreator.simpleweapons.client.renderer.FlamethrowerRenderer;
import net.mcreator.simpleweapons.client.renderer.Glock17Renderer;
import net.mcreator.simpleweapons.client.renderer.GranadeRenderer;
import net.mcreator.simpleweapons.client.renderer.GuardRenderer;
import net.mcreator.simpleweapons.client.renderer.LaserGunRenderer;
import net.mcreator.simpleweapons.client.renderer.PDiamondPilumRenderer;
import net.mcreator.simpleweapons.client.renderer.PIronPilumRenderer;
import net.mcreator.simpleweapons.client.renderer.PNetheritePilumRenderer;
import net.mcreator.simpleweapons.client.renderer.PistolGuardRenderer;
import net.mcreator.simpleweapons.client.renderer.RocketLauncherRenderer;
import net.mcreator.simpleweapons.client.renderer.ShotgunGuardRenderer;
import net.mcreator.simpleweapons.client.renderer.ShotgunRenderer;
import net.mcreator.simpleweapons.client.renderer.SniperRifleRenderer;
import net.mcreator.simpleweapons.client.renderer.Spas12Renderer;
import net.mcreator.simpleweapons.client.renderer.UspSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWeaponsModEntityRenderers {
	/**
	 * Static because the class-level EventBusSubscriber annotation registers the class itself, not
	 * an instance, so the bus can only find static handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern: get() turns the registry object into the EntityType, and
		// the Renderer::new reference is kept as a provider that receives a context each time the
		// renderer is built. An entity type with no line here is left without a renderer.
		event.registerEntityRenderer(SimpleWeaponsModEntities.GLOCK_17.get(), Glock17Renderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.ASSULT_RIFLE.get(), AssultRifleRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.SNIPER_RIFLE.get(), SniperRifleRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.ROCKET_LAUNCHER.get(), RocketLauncherRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.FLAMETHROWER.get(), FlamethrowerRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.LASER_GUN.get(), LaserGunRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.GRANADE.get(), GranadeRenderer::new);
		// The riot shield entity reuses the vanilla ThrownItemRenderer instead of a mod-specific
		// renderer class, so it gets no custom model from this method.
		event.registerEntityRenderer(SimpleWeaponsModEntities.RIOT_SHIELD.get(), ThrownItemRenderer::new);
		// The three guard entity types also get spawn eggs in SimpleWeaponsModItems that point at
		// these same registry objects.
		event.registerEntityRenderer(SimpleWeaponsModEntities.PISTOL_GUARD.get(), PistolGuardRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.SHOTGUN_GUARD.get(), ShotgunGuardRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.SPAS_12.get(), Spas12Renderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.CAT_CANNON.get(), CatCannonRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.AK_47.get(), Ak47Renderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.USP_S.get(), UspSRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_IRON_PILUM.get(), PIronPilumRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_DIAMOND_PILUM.get(), PDiamondPilumRenderer::new);
		event.registerEntityRenderer(SimpleWeaponsModEntities.P_NETHERITE_PILUM.get(), PNetheritePilumRenderer::new);
	}
}
