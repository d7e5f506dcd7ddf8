/*
 * On each call, passes two particle types to the level's m_7106_ at the given coordinates, each
 * with trailing arguments 0, 1, 0.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0d, 1d, 0d);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0d, 1d, 0d);
	}
}
