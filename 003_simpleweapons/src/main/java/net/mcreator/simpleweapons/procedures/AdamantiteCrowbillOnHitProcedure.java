/*
 * Handles a crowbill hit when the crowbill config flag is true. Armoured targets lose 4 health one
 * tick later, and every living target gets brief slowness at once. The server then gives the
 * target the radiated effect through a command, whatever the flag says.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdamantiteCrowbillOnHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScytheBleedConfiguration.CROWBILLDISABLE.get()) {
			// An armour value of zero skips the health loss, and non-living entities count as 0.
			// The queued task reads health when it runs, so 10 health becomes 6.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
				SimpleWeaponsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity1)
						_entity1.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 4);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The source has permission level 4 and the hit entity as its executor, so @s in the
			// command means the target. The check on the level's client flag keeps the command on
			// the server.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
