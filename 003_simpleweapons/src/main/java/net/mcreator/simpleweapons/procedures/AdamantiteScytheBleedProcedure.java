/*
 * Gives a hit living entity the mod's bleeding effect when the scythe config flag is true. The
 * entity then gets the radiated effect through a server command, which runs on the server side
 * only and does not depend on the flag.
 */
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
			// Bleeding lasts 90 ticks at amplifier 0, the lowest level, and the two false
			// arguments mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SimpleWeaponsModMobEffects.BLEEDING.get(), 90, 0, false, false));
		}
		// The command gives 10 seconds at amplifier 0 and runs as the target itself, so @s means
		// the hit entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
