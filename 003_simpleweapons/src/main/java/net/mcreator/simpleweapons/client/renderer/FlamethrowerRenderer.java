/*
 * Draws each flamethrower projectile on the client with the ModelPlasmaBall model and the
 * plasma_ball texture. The model is built once in the constructor and reused on every draw.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelPlasmaBall;
import net.mcreator.simpleweapons.entity.FlamethrowerEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamethrowerRenderer extends EntityRenderer<FlamethrowerEntity> {
	private final ModelPlasmaBall<FlamethrowerEntity> model;

	public FlamethrowerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for
		// ModelPlasmaBall.LAYER_LOCATION.
		model = new ModelPlasmaBall<>(context.m_174023_(ModelPlasmaBall.LAYER_LOCATION));
	}

	public void m_7392_(FlamethrowerEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// The pose is not transformed and yaw and partialTicks are ignored, so the drawn ball does
		// not turn with the projectile.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(FlamethrowerEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/plasma_ball.png");
	}
}
