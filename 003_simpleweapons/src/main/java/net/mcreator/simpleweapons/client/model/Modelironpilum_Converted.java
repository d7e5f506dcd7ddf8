/*
 * Builds and draws a fixed iron pilum model. createBodyLayer defines one part named pilum with a
 * shaft, head and tip plus two tilted child boxes. The constructor retrieves that part from the
 * baked root, and rendering draws it with the caller's pose, light, overlay and colour.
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

public class Modelironpilum_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor finds the part by the name pilum, so the layer stored under this key has to
	 * be the one createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_weapons", "modelironpilum_converted"), "main");
	public final ModelPart pilum;
	public Modelironpilum_Converted(ModelPart root) {
		this.pilum = root.m_171324_("pilum");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs from y -24 to 12, with the head at -29 to -23 and the tip at -30 to -29,
		// all around z 7 to 9. The pose only moves the part to (8, 16, -8) and applies no
		// rotation.
		PartDefinition pilum = partdefinition.m_171599_("pilum",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-9.0F, -24.0F, 7.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(-9.5287F, -29.0F, 6.75F, 3.0F, 6.0F, 2.5F, new CubeDeformation(0.01F))
						.m_171514_(16, 9)
						.m_171488_(-8.5287F, -30.0F, 6.75F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.01F)),

				PartPose.m_171423_(8.0F, 16.0F, -8.0F, 0.0F, 0.0F, 0.0F)
		);

		// This child sits at y -32, just beyond the tip, and leans by 0.3927 radians. Its box
		// starts at local y 0.505, so it reaches from its pivot back toward the tip.
		pilum.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-0.65F, 0.505F, -0.25F, 1.0F, 3.5F, 2.5F, new CubeDeformation(0.0075F)),

				PartPose.m_171423_(-7.5287F, -32.0F, 7.0F, 0.0F, 0.0F, 0.3927F)
		);

		// This child has the opposite tilt and a box starting at y 0.805, so it and cube_r1 splay
		// apart on either side of the tip.
		pilum.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 16)
						.m_171488_(-0.35F, 0.805F, -0.25F, 1.0F, 3.2F, 2.5F, new CubeDeformation(0.005F)),

				PartPose.m_171423_(-8.5287F, -32.0F, 7.0F, 0.0F, 0.0F, -0.3927F)
		);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pilum.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
