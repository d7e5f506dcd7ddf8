/*
 * Builds a small grenade entity model on a 16 by 16 texture. createBodyLayer defines a root part,
 * bone, with five boxes and two child parts, cube_r1 and cube_r2. Both children are tilted 0.3927
 * radians (about 22.5 degrees) about X, and their poses are relative to bone. The constructor
 * looks up bone from the baked root. Rendering bone also draws its children, so one render call
 * covers the whole mesh.
 */
package net.mcreator.simpleweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGranade_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_weapons", "model_granade_converted"),
			"main");
	public final ModelPart bone;

	public ModelGranade_Converted(ModelPart root) {
		// This string must match the root part name used in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes are stacked around x near -8 and z near 7 to 9. One box has zero height (1 by
		// 0 by 1), which makes it a flat square. The part pose shifts everything 24 units on Y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-9.0F, -5.75F, 7.0F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 10).m_171488_(-8.5F, -7.0F, 7.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-8.75F, -7.25F, 7.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-9.25F, -5.5F, 6.75F,
						2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-9.5F, -5.0F, 6.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child's origin is -7.75, -5.125, 6.375 relative to bone, and it carries the X tilt.
		// Each of its four boxes has size zero on two of its three axes.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.25F, -2.125F, 0.625F, 0.0F, 0.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(14, 14).m_171488_(-0.25F, -2.125F, 0.625F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(
						14, 14)
				.m_171488_(-0.25F, -2.125F, 1.625F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 2).m_171488_(-0.25F, -1.125F, 0.625F, 0.0F, 0.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -5.125F, 6.375F, 0.3927F, 0.0F, 0.0F));
		// This second child holds one 1 by 1 by 0 box, flat in Z, placed at -8, -7.125, 8.125
		// relative to bone with the same X tilt.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-0.75F, 0.125F, 0.375F, 1.0F, 1.0F,
				0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -7.125F, 8.125F, 0.3927F, 0.0F, 0.0F));
		// The 16 by 16 texture size here must match the image used with this model for the offsets
		// above to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so bone and its children keep their built poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Rendering bone also renders cube_r1 and cube_r2 because they are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
