package net.calderen.whisperingspirits.entity;

import net.calderen.whisperingspirits.init.WhisperingSpiritsModEntities;
import net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds;
import net.calderen.whisperingspirits.procedures.WhisperingSpiritNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class WhisperingSpiritEntity extends Monster {
	public WhisperingSpiritEntity(EntityType<WhisperingSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return WhisperingSpiritsModSounds.WHISPERONE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WhisperingSpiritsModSounds.WHISPERTWO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WhisperingSpiritsModSounds.WHISPERTHREE.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(WhisperingSpiritsModEntities.WHISPERING_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WhisperingSpiritNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
