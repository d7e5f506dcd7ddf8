/*
 * Applies the plain mounted spear bonus. When SPEARDISABLE is true and the attacker's m_20159_
 * holds, a LivingEntity target loses 3 from m_21223_ after a delay of 2, read at the moment the
 * work runs.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpearMountedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.SPEARDISABLE.get() && sourceentity.m_20159_()) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
	}
}
