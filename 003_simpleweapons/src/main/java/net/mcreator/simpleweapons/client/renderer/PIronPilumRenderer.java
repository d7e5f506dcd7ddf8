/*
 * Draws a thrown iron pilum on the client with the Modelironpilum_Converted model and the
 * ironpilum texture. This is the only renderer shown that uses this model, and the model is built
 * once in the constructor.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.Modelironpilum_Converted;
import net.mcreator.simpleweapons.entity.PIronPilumEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PIronPilumRenderer extends EntityRenderer<PIronPilumEntity> {
	private final Modelironpilum_Converted<PIronPilumEntity> model;

	public PIronPilumRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the part that the context returns for
		// Modelironpilum_Converted.LAYER_LOCATION.
		model = new Modelironpilum_Converted<>(context.m_174023_(Modelironpilum_Converted.LAYER_LOCATION));
	}

	public void m_7392_(PIronPilumEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// Draws at the caller's pose with no rotation; yaw and partialTicks are unused.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public ResourceLocation m_5478_(PIronPilumEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/ironpilum.png");
	}
}
