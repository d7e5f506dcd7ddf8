/*
 * Spawns a grenade projectile from a living shooter without any sound. shoot launches it along the
 * shooter's m_20154_ vector at 1.5f, sets its m_20225_ flag, and sets m_36781_ to 3 before adding
 * it to the world.
 */
package net.mcreator.simpleweapons.entity;

import net.mcreator.simpleweapons.init.SimpleWeaponsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranadeEntity extends AbstractArrow {
	public GranadeEntity(EntityType<? extends GranadeEntity> type, Level world) {
		super(type, world);
	}

	public GranadeEntity(LivingEntity entity, Level world) {
		super(SimpleWeaponsModEntities.GRANADE.get(), entity, world);
	}

	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		GranadeEntity entityarrow = new GranadeEntity(entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
		entityarrow.m_20225_(true);
		// 3 is the highest m_36781_ value here apart from the rocket's 8.
		entityarrow.m_36781_(3);
		world.m_7967_(entityarrow);
	}
}
