/*
 * Applies delayed reductions to a hit entity's m_21223_ value through queued server work, and adds
 * an effect when CROWBILLDISABLE is true.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightCrowbillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.CROWBILLDISABLE.get()) {
			// With the flag on and m_21230_ above 0, this -4 at delay 1 combines with the -2 at
			// delay 3 below, for 6 in total. The value is read when the task runs, not at this
			// point.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
				SimpleWeaponsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4);
				});
			}
			// Effect f_19597_ with duration 15 and amplifier 1, neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		}
		// Armored targets take extra delayed damage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			SimpleWeaponsMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
		}
	}
}
