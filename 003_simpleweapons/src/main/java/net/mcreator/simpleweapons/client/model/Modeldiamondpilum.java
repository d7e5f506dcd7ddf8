/*
 * Builds and draws a fixed diamond pilum model. createBodyLayer defines one part named pilum, made
 * of three boxes plus two tilted child boxes. The constructor fetches that same part from the
 * baked root, and the render method draws it with whatever pose, light, overlay and colour the
 * caller supplies.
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

public class Modeldiamondpilum<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under this key must contain a part named pilum, because the constructor
	 * looks that name up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_weapons", "modeldiamondpilum"), "main");
	public final ModelPart pilum;
	public Modeldiamondpilum(ModelPart root) {
		this.pilum = root.m_171324_("pilum");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft is 2 by 36 by 2 and runs from y -12 to 24, with a head at y 23 to 29 and a tip
		// at 29 to 30. The pose then turns the whole part by -3.1416 radians, about half a turn,
		// around Z.
		PartDefinition pilum = partdefinition.m_171599_("pilum", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -9.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-9.5287F, 23.0F, -9.25F, 3.0F, 6.0F, 2.5F, new CubeDeformation(0.01F))
		.m_171514_(16, 9).m_171488_(-8.5287F, 29.0F, -9.25F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.0F, 12.0F, 8.0F, 0.0F, 0.0F, -3.1416F));
		// Both children sit at y 32, just past the tip, and lean 0.3927 radians in opposite
		// directions so they splay apart. Being children, they also take on the parent's half
		// turn.
		pilum.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.65F, -4.005F, -2.25F, 1.0F, 3.5F, 2.5F, new CubeDeformation(0.0075F)), PartPose.m_171423_(-7.5287F, 32.0F, -7.0F, 0.0F, 0.0F, -0.3927F));
		pilum.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.35F, -4.005F, -2.25F, 1.0F, 3.2F, 2.5F, new CubeDeformation(0.005F)), PartPose.m_171423_(-8.5287F, 32.0F, -7.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 and cube_r2, since they are its children.
		pilum.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
