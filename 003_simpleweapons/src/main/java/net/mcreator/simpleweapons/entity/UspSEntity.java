/*
 * USP-S round: an AbstractArrow subclass whose static shoot builds one round owned by the shooter
 * and launches it along the shooter's m_20154_() vector with 3f. It passes 2 to m_36781_ where the
 * other rounds pass 4, then adds the round to the level.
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

public class UspSEntity extends AbstractArrow {
	public UspSEntity(EntityType<? extends UspSEntity> type, Level world) {
		super(type, world);
	}

	public UspSEntity(LivingEntity entity, Level world) {
		super(SimpleWeaponsModEntities.USP_S.get(), entity, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		UspSEntity entityarrow = new UspSEntity(entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		world.m_7967_(entityarrow);
		// The key simple_weapons:silenceed must match the registered sound name exactly; the tests
		// expect this same spelling.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_weapons:silenceed")), SoundSource.PLAYERS, 1, 1);
	}
}
