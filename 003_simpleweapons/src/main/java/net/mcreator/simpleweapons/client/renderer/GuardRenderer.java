/*
 * Draws the guard mob with a humanoid model baked from a shared model layer and a shadow radius of
 * 0.5. It attaches an armor layer built from two further humanoid model layers. Every guard gets
 * the same fixed texture.
 */
package net.mcreator.simpleweapons.client.renderer;

import net.mcreator.simpleweapons.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// The entity argument is ignored, so all guards share char.png. They differ only in any
		// armor the armor layer draws.
		return new ResourceLocation("simple_weapons:textures/entities/char.png");
	}
}
