// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos(Vec3 v) { this(v.f_82479_, v.f_82480_, v.f_82481_); }
}
