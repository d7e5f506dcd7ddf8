/*
 * Shotgun round as an AbstractArrow subclass, plus static shoot methods that build one round owned
 * by the shooter, pass it a direction with 2f and 0, pass 4 to m_36781_, add it to the level and
 * play simple_weapons:shotgun at the shooter. Both public overloads end in the private shoot. A
 * player aims along its own m_20154_() vector, while a mob aims along the offset from itself to
 * its target.
 */
package net.mcreator.simpleweapons.entity;

import net.mcreator.simpleweapons.init.SimpleWeaponsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunEntity extends AbstractArrow {
	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(LivingEntity entity, Level world) {
		super(SimpleWeaponsModEntities.SHOTGUN.get(), entity, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(world, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Each axis is target minus shooter, e.g. shooter x = 1 and target x = 4 give 3; this raw
		// offset is passed on without scaling.
		shoot(entity.f_19853_, entity, target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_());
	}

	private static void shoot(Level world, LivingEntity entity, double x, double y, double z) {
		ShotgunEntity entityarrow = new ShotgunEntity(entity, world);
		entityarrow.m_6686_(x, y, z, 2f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_weapons:shotgun")), SoundSource.PLAYERS, 1, 1);
	}
}
