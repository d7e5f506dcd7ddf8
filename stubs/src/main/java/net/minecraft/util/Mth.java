// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

public class Mth {
	// A random int from min to max, both included.
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }

	public static int m_14107_(double d) { return (int) Math.floor(d); }

	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
}
