package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.mcreator.simpleweapons.init.SimpleWeaponsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamantiteScytheBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.SCYTHEDISABLE.get()) {
			// Lasts 90 ticks (4.5 s) at amplifier 0, with no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 90, 0, false, false));
		}
		{
			// Runs whether or not the bleed was applied, at level 4 with the target as @s.
			var _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("effect give @s enlightened_end:radiated 10 0"));
			}
		}
	}
}
