/*
 * Spawns a thrown riot shield projectile from a living shooter. It also implements ItemSupplier,
 * so the riot shield item can be supplied for display while its m_7941_ stack stays the shared
 * constant.
 */
package net.mcreator.simpleweapons.entity;

import net.mcreator.simpleweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiotShieldEntity extends AbstractArrow implements ItemSupplier {
	public RiotShieldEntity(EntityType<? extends RiotShieldEntity> type, Level world) {
		super(type, world);
	}

	public RiotShieldEntity(LivingEntity entity, Level world) {
		super(SimpleWeaponsModEntities.RIOT_SHIELD.get(), entity, world);
	}

	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, unlike the pilums, which return their
		// own item.
		return ItemStack.f_41583_;
	}

	public ItemStack m_7846_() {
		// Builds a new riot shield stack each time it is asked.
		return new ItemStack(SimpleWeaponsModItems.RIOT_SHIELD.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		RiotShieldEntity entityarrow = new RiotShieldEntity(entity, world);
		// Passes 1.5f after the direction, matching the grenade and the cat cannon. No sound is
		// played.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		world.m_7967_(entityarrow);
	}
}
