/*
 * Applies the scythe's on-hit effects to a struck entity. When SCYTHEDISABLE is true, a
 * LivingEntity target gets a BLEEDING effect lasting 80 ticks at amplifier 0. A target whose
 * m_21230_ is zero or less loses 3 from m_21223_ after a delay of 2.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightScytheBleedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.SCYTHEDISABLE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 80, 0, false, false));
		}
		// A non-LivingEntity counts as 0 here and still queues the work, but the lambda's own
		// LivingEntity check makes that work do nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) <= 0)) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
	}
}
