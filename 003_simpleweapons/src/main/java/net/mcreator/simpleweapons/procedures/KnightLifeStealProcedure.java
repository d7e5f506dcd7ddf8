/*
 * Adds 1 to the attacker's m_21223_ value at once when KATARDISABLE is true, and queues a 2.5
 * reduction on the target at delay 2 when the target's m_21230_ is above 0.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightLifeStealProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.KATARDISABLE.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2.5));
			});
		}
	}
}
