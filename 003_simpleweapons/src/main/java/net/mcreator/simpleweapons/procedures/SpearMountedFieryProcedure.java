/*
 * Applies the fiery spear's effects. When SPEARDISABLE is true and the attacker's m_20159_ holds,
 * the target loses 3 from m_21223_ after a delay of 2.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpearMountedFieryProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.SPEARDISABLE.get() && sourceentity.m_20159_()) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
		// This sits outside the config check, so m_20254_(16) is applied on every hit, whether or
		// not the attacker is mounted.
		entity.m_20254_(16);
	}
}
