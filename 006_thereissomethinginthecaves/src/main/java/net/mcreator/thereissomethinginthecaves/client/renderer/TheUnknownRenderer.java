/*
 * GeckoLib renderer for TheUnknownEntity: it draws through TheUnknownModel, adds TheUnknownLayer
 * as a second pass, sets f_114477_ to 0.5 and keeps the death rotation at zero.
 */
package net.mcreator.thereissomethinginthecaves.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thereissomethinginthecaves.entity.TheUnknownEntity;
import net.mcreator.thereissomethinginthecaves.entity.layer.TheUnknownLayer;
import net.mcreator.thereissomethinginthecaves.entity.model.TheUnknownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownRenderer extends GeoEntityRenderer<TheUnknownEntity> {
	public TheUnknownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheUnknownModel());
		this.f_114477_ = 0.5F;
		addLayer(new TheUnknownLayer(this));
	}

	@Override
	public RenderType getRenderType(TheUnknownEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The pose stack is scaled before GeckoLib draws. A factor of 1.0 leaves the model at its
		// own size, while 0.5 when m_6162_() is true halves each axis, so a model 2 blocks tall
		// would stand 1 block tall. The textureLocation argument is ignored in favour of
		// getTextureLocation.
		if (!animatable.m_6162_()) {
			stack.m_85841_(1.0F, 1.0F, 1.0F);
		} else {
			stack.m_85841_(0.5F, 0.5F, 0.5F);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	@Override
	protected float getDeathMaxRotation(TheUnknownEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
