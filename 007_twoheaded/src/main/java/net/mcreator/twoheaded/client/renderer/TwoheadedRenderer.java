/*
 * Draws every TwoheadedEntity with a HumanoidModel baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.twoheaded.client.renderer;

import net.mcreator.twoheaded.entity.TwoheadedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TwoheadedRenderer extends MobRenderer<TwoheadedEntity, HumanoidModel<TwoheadedEntity>> {
	public TwoheadedRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }

	/**
	 * The entity argument is not used; every entity gets the same texture.
	 */
	public ResourceLocation m_5478_(TwoheadedEntity entity) { return new ResourceLocation("two_headed:textures/entities/twoheaded.png"); }
}
