// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random r) { random = r; }

	public static RandomSource m_216327_() { return new RandomSource(new Random()); }

	public int m_188503_(int bound) { return random.nextInt(bound); }
}
