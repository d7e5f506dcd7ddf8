/*
 * Spreads a speed boost out from an entity: from the entity's position, at permission level 4, it
 * runs two commands that give 3 seconds of speed at amplifier 0 within 15 blocks, then bursts
 * particles at the given coordinates.
 */
package net.mcreator.simpleweapons.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StaffSpeedHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's escaped display name replaces holder, so the selector leaves out the entity
		// itself; this command targets every entity scored tame=1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @e[distance=..15,scores={tame=1},name=!holder] minecraft:speed 3 0".replace("holder", StringArgumentType.escapeIfRequired(entity.m_5446_().getString())));
		// This command picks only the nearest player in range, again leaving out the entity by
		// name.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p[distance=..15,name=!holder] minecraft:speed 3 0".replace("holder", StringArgumentType.escapeIfRequired(entity.m_5446_().getString())));
		// Sends 85 particles spread 9, 3 and 9 blocks around x, y, z with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 85, 9.0, 3.0, 9.0, 0.0);
	}
}
