/*
 * Applies delayed m_21223_ reductions to a hit entity. A larger reduction plus an effect applies
 * when the entity is not targeting the attacker and DAGGERDISABLE is true, and a small one applies
 * when its m_21230_ is at most 0.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class KnightDaggerBackstabProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Backstab: the victim is not targeting the attacker
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != sourceentity && ScytheBleedConfiguration.DAGGERDISABLE.get()) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				// The effect f_19597_ lasts 30 with amplifier 100, neither ambient nor visible.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, false, false));
			});
		}
		// Example: a Mob with m_21230_ 0 that targets someone else loses 3 at delay 2 and 1 more
		// at delay 3, 4 in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			SimpleWeaponsMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			});
		}
	}
}
