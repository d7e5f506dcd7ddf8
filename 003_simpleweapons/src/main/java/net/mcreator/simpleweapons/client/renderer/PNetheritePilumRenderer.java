/*
 * Draws a thrown netherite pilum on the client. It reuses the diamond pilum's Modeldiamondpilum
 * geometry and changes only the texture, so the two pilums differ on screen only by skin.
 */
package net.mcreator.simpleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.simpleweapons.client.model.Modeldiamondpilum;
import net.mcreator.simpleweapons.entity.PNetheritePilumEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PNetheritePilumRenderer extends EntityRenderer<PNetheritePilumEntity> {
	private final Modeldiamondpilum<PNetheritePilumEntity> model;

	public PNetheritePilumRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model from the diamond pilum's layer location, because this renderer has no
		// netherite-specific model.
		model = new Modeldiamondpilum<>(context.m_174023_(Modeldiamondpilum.LAYER_LOCATION));
	}

	public void m_7392_(PNetheritePilumEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	/**
	 * This texture is the only thing that tells this pilum apart from the diamond one.
	 */
	public ResourceLocation m_5478_(PNetheritePilumEntity entity) {
		return new ResourceLocation("simple_weapons:textures/entities/netheritepilum.png");
	}
}
