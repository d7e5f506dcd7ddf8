/*
 * Extra GeckoLib render pass that draws the geometry from geo/theunknown.geo.json again with the
 * smile_2 texture, using the entity, light and partial ticks handed in by the parent renderer.
 */
package net.mcreator.thereissomethinginthecaves.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheUnknownLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("there_is_something_in_the_caves", "textures/entities/smile_2.png");

	private static final ResourceLocation MODEL = new ResourceLocation("there_is_something_in_the_caves", "geo/theunknown.geo.json");

	public TheUnknownLayer(IGeoRenderer<?> entityRendererIn) {
		// Accepts a renderer of any entity type so that TheUnknownRenderer can pass itself. The
		// parent is then stored as a renderer of Entity.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					   float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The m_85836_ and m_85849_ pair brackets the draw, so nothing this pass does to the
		// matrix leaks into later passes. The 1.0 and 0.0 arguments in between change nothing.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// Colour and alpha factors of 1.0 keep the texture's own colours.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
