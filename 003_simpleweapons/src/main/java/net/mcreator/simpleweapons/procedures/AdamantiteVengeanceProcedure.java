/*
 * Deals extra damage to a hit entity based on how hurt the attacker is, when the scimitar config
 * flag is true. The hit entity then gets the radiated effect through a server command, whether or
 * not the flag is set.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamantiteVengeanceProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.SCIMITARDISABLE.get()) {
			// Bonus damage grows with the attacker's missing health
			entity.m_6469_(DamageSource.f_19318_,
					(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) / 2) + 6));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
