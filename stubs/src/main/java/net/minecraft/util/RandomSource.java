// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random r) { random = r; }

	public static RandomSource m_216327_() { return new RandomSource(new Random()); }

	public int m_188503_(int bound) { return random.nextInt(bound); }

	public float m_188501_() { return random.nextFloat(); }

	public double m_188500_() { return random.nextDouble(); }

	public double m_188583_() { return random.nextGaussian(); }
}
