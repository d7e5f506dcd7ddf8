/*
 * Holds only a layer id and its definition: one empty bb_main part at (0, 24, 0) on a 16 by 16
 * texture, with no model class here to read the part back.
 */
package net.mcreator.simpleweapons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: one part, no cubes.
public class ModelCombatHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_weapons", "model_combat_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
}
