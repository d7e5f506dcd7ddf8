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
 * Applies the backstab bonus when DAGGERDISABLE is true and the target is not focused on the
 * attacker. After a delay of 2, the target loses 2 from m_21223_ and gets f_19597_ for 20 ticks at
 * amplifier 100.
 */
public class LowDaggerBackstabProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a Mob yields null here, which never equals the non-null
		// sourceentity, so such targets always pass this check.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != sourceentity && ScytheBleedConfiguration.DAGGERDISABLE.get())) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
			});
		}
	}
}
