/*
 * Heals the attacker by one point when the katar config flag is true. The entity that was hit then
 * gets the radiated effect through a server command, whether or not the heal ran.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamantiteLifestealProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ScytheBleedConfiguration.KATARDISABLE.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				// Health is set directly to its current value plus 1, so 7 becomes 8. The set
				// clamps at maximum health, so an attacker at full health gains nothing.
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
