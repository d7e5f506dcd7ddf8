// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }

	// Below must not be air, unless a spawner places it.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return reason == MobSpawnType.SPAWNER || !level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60795_(); }

	protected void m_8099_() {}

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity t) { target = t; }

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	protected SoundEvent m_7515_() { return null; }

	/**
	 * Only the attack damage attribute counts here; Minecraft adds enchantment damage, knockback
	 * and fire aspect.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }

	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
