/*
 * Draws each rocket on the client with the ModelHydraRocket model and the hydra_rocket texture.
 * The model is built once in the constructor, and each draw call pairs it with the texture that
 * m_5478_ returns.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelHydraRocket;
import net.mcreator.simpleweapons.entity.RocketLauncherEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherRenderer extends EntityRenderer<RocketLauncherEntity> {
	private final ModelHydraRocket<RocketLauncherEntity> model;

	public RocketLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for
		// ModelHydraRocket.LAYER_LOCATION.
		model = new ModelHydraRocket<>(context.m_174023_(ModelHydraRocket.LAYER_LOCATION));
	}

	public void m_7392_(RocketLauncherEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// yaw and partialTicks are ignored and the pose is left as given, so the rocket is not
		// turned to match its flight direction here.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(RocketLauncherEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/hydra_rocket.png");
	}
}
