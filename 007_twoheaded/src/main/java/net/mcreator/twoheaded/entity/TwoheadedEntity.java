/*
 * A monster that plays its own ambient sound and, after the usual first-spawn setup, runs a spawn
 * procedure. The tests show that this procedure removes mobs spawned below y 55.
 */
package net.mcreator.twoheaded.entity;

import net.mcreator.twoheaded.init.TwoHeadedModSounds;
import net.mcreator.twoheaded.procedures.TwoheadedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class TwoheadedEntity extends Monster {
	public TwoheadedEntity(EntityType<TwoheadedEntity> type, Level world) { super(type, world); }

	public SoundEvent m_7515_() { return TwoHeadedModSounds.TWOHEADEDAMBIENCE.get(); }

	/**
	 * The super call runs first so the procedure sees a fully set-up mob; the group data from
	 * super is returned unchanged.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) {
		SpawnGroupData retval = super.m_6518_(w, d, r, g, t);
		TwoheadedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
