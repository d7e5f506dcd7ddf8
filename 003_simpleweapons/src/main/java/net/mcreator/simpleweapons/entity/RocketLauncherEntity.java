/*
 * Spawns a rocket from a living shooter and runs a procedure at the rocket's position on every
 * tick until it is removed. shoot launches the rocket along the shooter's m_20154_ vector, sets
 * m_36781_ to 8, adds it to the world and plays the rocket sound. From then on, m_8119_ drives the
 * rocket each tick.
 */
package net.mcreator.simpleweapons.entity;

import net.mcreator.simpleweapons.init.SimpleWeaponsModEntities;
import net.mcreator.simpleweapons.procedures.RocketLauncherWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLauncherEntity extends AbstractArrow {
	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketLauncherEntity(LivingEntity entity, Level world) {
		super(SimpleWeaponsModEntities.ROCKET_LAUNCHER.get(), entity, world);
	}

	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		// The inherited tick runs first, so the procedure gets the position after this tick's
		// movement.
		super.m_8119_();
		RocketLauncherWhileProjectileFlyingTickProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
		// Removal comes after the procedure call, so the procedure still runs on the tick when the
		// inherited f_36703_ flag becomes set.
		if (f_36703_)
			m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		RocketLauncherEntity entityarrow = new RocketLauncherEntity(entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		entityarrow.m_20225_(true);
		// 8 is the largest m_36781_ value among the shooters shown; the next highest is the
		// grenade's 3.
		entityarrow.m_36781_(8);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_weapons:rocketlauncher")), SoundSource.PLAYERS, 1, 1);
	}
}
