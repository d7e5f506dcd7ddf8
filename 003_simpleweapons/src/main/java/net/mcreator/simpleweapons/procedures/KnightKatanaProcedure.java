/*
 * Returns at once for a null entity. Otherwise, when m_21230_() is 0 or less, or the entity is not
 * living, it queues work with delay 2 that passes m_21223_() - 2 to m_21153_, e.g. 20 becomes 18.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnightKatanaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0) {
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() - 2);
			});
		}
	}
}
