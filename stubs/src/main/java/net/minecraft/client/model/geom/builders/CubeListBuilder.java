// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() { return m_171555_(true); }

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new float[] { u, v, x, y, z, w, h, d, grow.grow, mirror ? 1 : 0 });
		return this;
	}
}
