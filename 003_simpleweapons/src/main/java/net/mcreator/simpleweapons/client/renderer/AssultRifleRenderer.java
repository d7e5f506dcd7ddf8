/*
 * Renders AssultRifleEntity through ModelBuck, baked once in the constructor from
 * ModelBuck.LAYER_LOCATION. Each call gets a buffer of the m_110458_ render type for the texture
 * and draws with the given light, a fixed overlay and colour factors of 1. yaw and partialTicks
 * are unused, so the model sits at the pose stack as passed in.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.ModelBuck;
import net.mcreator.simpleweapons.entity.AssultRifleEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AssultRifleRenderer extends EntityRenderer<AssultRifleEntity> {
	private final ModelBuck<AssultRifleEntity> model;

	public AssultRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBuck<>(context.m_174023_(ModelBuck.LAYER_LOCATION));
	}

	public void m_7392_(AssultRifleEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(AssultRifleEntity entity) {
		// Every entity of this type gets the same buck texture, built afresh on each call.
		return new ResourceLocation("simple_weapons:textures/entities/buck.png");
	}
}
