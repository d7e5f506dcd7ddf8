/*
 * Draws the pistol guard mob the same way as the other guard renderers: a humanoid model, a 0.5
 * shadow radius and an armor layer built from two more humanoid model layers.
 */
package net.mcreator.simpleweapons.client.renderer;

import net.mcreator.simpleweapons.entity.PistolGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PistolGuardRenderer extends HumanoidMobRenderer<PistolGuardEntity, HumanoidModel<PistolGuardEntity>> {
	public PistolGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PistolGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PistolGuardEntity entity) {
		// The entity is ignored, so every pistol guard uses the same char.png as the other guard
		// renderers. Only drawn armor sets them apart.
		return new ResourceLocation("simple_weapons:textures/entities/char.png");
	}
}
