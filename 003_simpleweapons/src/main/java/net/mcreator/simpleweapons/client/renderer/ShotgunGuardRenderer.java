/*
 * Draws the shotgun guard mob with the same setup as the other guard renderers: a humanoid model
 * from a shared layer, a 0.5 shadow radius and an armor layer built from two more humanoid model
 * layers.
 */
package net.mcreator.simpleweapons.client.renderer;

import net.mcreator.simpleweapons.entity.ShotgunGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShotgunGuardRenderer extends HumanoidMobRenderer<ShotgunGuardEntity, HumanoidModel<ShotgunGuardEntity>> {
	public ShotgunGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShotgunGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShotgunGuardEntity entity) {
		// The entity is ignored here, so shotgun guards share char.png with the other guards.
		// Their look differs only through the armor layer.
		return new ResourceLocation("simple_weapons:textures/entities/char.png");
	}
}
