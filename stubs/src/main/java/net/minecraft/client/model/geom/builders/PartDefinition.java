// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final String name;
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, CubeListBuilder cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes, pose);
		// A replaced part's children are dropped here; the game moves them to the new part.
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_(texWidth, texHeight)));
		return new ModelPart(name, cubes.cubes.size(), pose, baked);
	}
}
