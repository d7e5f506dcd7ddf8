/*
 * Drains 4 health one tick later from an armoured target of a mounted crowbill hit when the
 * crowbill config flag is true. Unlike the adamantite crowbill, it adds no slowness and runs no
 * command.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrowbillMountedOnHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.CROWBILLDISABLE.get()) {
			// Zero armour, or an entity that is not living, skips the drain entirely.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
				SimpleWeaponsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 4);
				});
			}
		}
	}
}
