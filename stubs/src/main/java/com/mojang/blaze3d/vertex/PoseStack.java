// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

// Counts its poses and records pushes, pops and scales in RenderSystem.LOG.
public class PoseStack {
	private int depth = 1;

	public void m_85836_() {
		depth++;
		RenderSystem.LOG.add("push");
	}

	public void m_85849_() {
		if (--depth < 1)
			throw new IllegalStateException("Pose stack underflow");
		RenderSystem.LOG.add("pop");
	}

	public void m_85841_(float x, float y, float z) { RenderSystem.LOG.add("scale " + x + " " + y + " " + z); }

	public void m_85837_(double x, double y, double z) {}
}
