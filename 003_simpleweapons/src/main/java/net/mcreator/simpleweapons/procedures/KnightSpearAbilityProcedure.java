package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the spear's on-hit reductions, using two independent checks that can both queue work. A
 * target with m_21230_ above zero loses 4 from m_21223_ after a delay of 2. When SPEARDISABLE is
 * true and the attacker's m_20159_ holds, the target loses 3 after a delay of 3.
 */
public class KnightSpearAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) > 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4);
			});
		}
		if (ScytheBleedConfiguration.SPEARDISABLE.get() && sourceentity.m_20159_()) {
			// Each lambda reads m_21223_ when it runs, so when both fire the reductions stack: 20
			// becomes 16, then 13.
			SimpleWeaponsMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			});
		}
	}
}
