package net.mcreator.twoheaded.procedures;

import net.minecraft.world.entity.Entity;

public class TwoheadedOnInitialEntitySpawnProcedure {
	/**
	 * A null entity is ignored, and entities at exactly y = 55 stay.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side: remove the entity if it spawned below y = 55
		if (entity.m_20186_() < 55 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
