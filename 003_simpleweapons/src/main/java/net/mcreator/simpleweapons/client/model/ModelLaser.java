/*
 * Entity model for the model_laser layer, with one empty part, bb_main, at (0, 24, 0) on a 16 by
 * 16 texture.
 */
package net.mcreator.simpleweapons.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: one part, no cubes.
public class ModelLaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_weapons", "model_laser"), "main");
	public final ModelPart bb_main;

	public ModelLaser(ModelPart root) {
		// Found by the same name createBodyLayer uses, so renaming one means renaming both.
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	/**
	 * Does nothing, so animation inputs have no effect on the part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Draws the single part with exactly the arguments the caller supplied.
		bb_main.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
