package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the crowbill's on-hit effects, only while CROWBILLDISABLE is true. A target with
 * m_21230_ above zero loses 3 from m_21223_ after a delay of 1. Every LivingEntity target also
 * gets f_19597_ at once, lasting 15 ticks at amplifier 1.
 */
public class LowCrowbillOnHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.CROWBILLDISABLE.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) > 0)) {
				SimpleWeaponsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				});
			}
			// This runs right away, before the queued reduction, and it runs whatever the m_21230_
			// value is.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		}
	}
}
