// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

// A baked part: its cube count, pose and children; rendering records the part in RenderSystem.LOG.
public final class ModelPart {
	public final String name;
	public final int cubes;
	private final Map<String, ModelPart> children;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;

	public ModelPart(String name, int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		// Logs and recurses only; the game pushes the part's offset and rotation onto the pose
		// stack and draws its cubes.
		RenderSystem.LOG.add("part " + name);
		for (ModelPart c : children.values())
			c.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
