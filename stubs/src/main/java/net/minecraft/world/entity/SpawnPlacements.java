// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Each entity type's spawn rule, asked by the host before a natural spawn.
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();

	/**
	 * Placement type and heightmap are dropped here; Minecraft keeps both for its natural spawner.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> p = (SpawnPredicate<T>) DATA.get(type);
		return p == null || p.m_217080_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
