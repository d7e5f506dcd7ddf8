/*
 * Hostile mob whose three sound getters return fixed sounds from WhisperingSpiritsModSounds and
 * whose attributes are Monster's defaults. init() reads the registered type, so
 * WhisperingSpiritsModEntities runs it during common setup.
 */
package net.calderen.whisperingspirits.entity;

import static net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds.*;

import net.calderen.whisperingspirits.init.WhisperingSpiritsModEntities;
import net.calderen.whisperingspirits.procedures.WhisperingSpiritNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class WhisperingSpiritEntity extends Monster {
	public WhisperingSpiritEntity(EntityType<WhisperingSpiritEntity> type, Level world) { super(type, world); }

	public SoundEvent m_7515_() { return WHISPERONE.get(); }

	public SoundEvent m_7975_(DamageSource ds) { return WHISPERTWO.get(); }

	public SoundEvent m_5592_() { return WHISPERTHREE.get(); }

	public static void init() {
		// The placement predicate ignores all five of its arguments, so every spawn check is
		// decided by the procedure alone. The test expects it to pass 21 to 299 times in 2000.
		SpawnPlacements.m_21754_(WhisperingSpiritsModEntities.WHISPERING_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> WhisperingSpiritNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() { return Monster.m_33035_(); }
}
