/*
 * Draws the spirit as a humanoid mob. The constructor builds the base model, then adds an armor
 * layer and a second layer that renders the same model again with the watchereyes texture. m_5478_
 * supplies that same texture path for the base pass, so both passes use one image.
 */
package net.calderen.whisperingspirits.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.calderen.whisperingspirits.entity.WhisperingSpiritEntity;

public class WhisperingSpiritRenderer extends HumanoidMobRenderer<WhisperingSpiritEntity, HumanoidModel<WhisperingSpiritEntity>> {

    public WhisperingSpiritRenderer(EntityRendererProvider.Context context) {
        // The 0.0F is the shadow radius argument of HumanoidMobRenderer, so the spirit casts no
        // shadow; the base model is baked from the ModelLayers.f_171162_ layer of the context.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0F);

        // Add vanilla armor layer
        m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

        // Add glowing texture layer drawn over the whole model
        m_115326_(new RenderLayer<WhisperingSpiritEntity, HumanoidModel<WhisperingSpiritEntity>>(this) {
            // Created once per layer instance rather than on each frame; its path must stay equal
            // to the one in m_5478_ if both passes are to show the same image.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("whispering_spirits:textures/entities/watchereyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                WhisperingSpiritEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

                // Get the vertex consumer using the texture directly
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

                // Draws the renderer's own model, so this pass follows the pose the base pass
                // already set up, with the received light passed through unchanged and the overlay
                // taken from LivingEntityRenderer.m_115338_ with 0.0F.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WhisperingSpiritEntity entity) {
        // A new ResourceLocation is built on each call; the path matches LAYER_TEXTURE in the
        // layer above.
        return new ResourceLocation("whispering_spirits:textures/entities/watchereyes.png");
    }
}
