/*
 * Applies the scimitar's on-hit effects to a struck entity. When SCIMITARDISABLE is true it deals
 * extra damage that grows with the attacker's gap between m_21233_ and m_21223_. Separately, a
 * target whose m_21230_ is zero or less loses 2 from m_21223_ after a short delay.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightScimitarProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.SCIMITARDISABLE.get()) {
			// For an attacker with m_21233_ 20 and m_21223_ 8 the amount is (20 - 8) / 2 + 5.5 =
			// 11.5. A non-LivingEntity attacker gets -1 for both terms, so it deals 5.5.
			entity.m_6469_(DamageSource.f_19318_, (float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) / 2) + 5.5));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) <= 0)) {
			// The lambda reads m_21223_ only when the queued work runs, so any change made between
			// the hit and then is kept before 2 is subtracted.
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
		}
	}
}
