package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the same backstab check as the low dagger, with stronger numbers. After a delay of 2,
 * the target loses 3 from m_21223_ and gets f_19597_ for 30 ticks at amplifier 100.
 */
public class MidDaggerBackstabProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The test passes when the target is not a Mob, or when it is a Mob whose m_5448_ is some
		// entity other than the attacker.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != sourceentity && ScytheBleedConfiguration.DAGGERDISABLE.get())) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, false, false));
			});
		}
	}
}
