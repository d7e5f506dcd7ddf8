/*
 * Draws the USP-S projectile on the client with the shared ModelBuck model and buck.png, the same
 * assets the Glock 17 and sniper rifle renderers use. The model is built once here.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelBuck;
import net.mcreator.simpleweapons.entity.UspSEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UspSRenderer extends EntityRenderer<UspSEntity> {
	private final ModelBuck<UspSEntity> model;

	public UspSRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for ModelBuck.LAYER_LOCATION.
		model = new ModelBuck<>(context.m_174023_(ModelBuck.LAYER_LOCATION));
	}

	public void m_7392_(UspSEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// Draws at the caller's pose unchanged; yaw and partialTicks are unused.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(UspSEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/buck.png");
	}
}
