/*
 * Draws each cat cannon projectile on the client with the ModelCatProjectile model and the
 * cat_projectile texture. The constructor builds the model once, and every draw call reuses it.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelCatProjectile;
import net.mcreator.simpleweapons.entity.CatCannonEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CatCannonRenderer extends EntityRenderer<CatCannonEntity> {
	private final ModelCatProjectile<CatCannonEntity> model;

	public CatCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for the model's own
		// LAYER_LOCATION.
		model = new ModelCatProjectile<>(context.m_174023_(ModelCatProjectile.LAYER_LOCATION));
	}

	public void m_7392_(CatCannonEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// yaw and partialTicks are unused and the pose is passed on unchanged, so the model is
		// drawn exactly where the caller's pose puts it.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(CatCannonEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/cat_projectile.png");
	}
}
