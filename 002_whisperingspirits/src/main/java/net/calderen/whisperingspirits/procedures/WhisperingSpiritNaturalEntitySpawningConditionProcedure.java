/*
 * Decides a natural spawn check at random: true only when a number drawn between 1 and 20 from a
 * new RandomSource equals 1.
 */
package net.calderen.whisperingspirits.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WhisperingSpiritNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			return true;
		}
		return false;
	}
}
