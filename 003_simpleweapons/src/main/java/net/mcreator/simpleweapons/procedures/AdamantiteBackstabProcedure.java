/*
 * Applies a delayed backstab to a hit entity, then gives it the radiated effect through a server
 * command. The damage runs only when the dagger config flag is true and the entity is not a mob
 * whose current target is the attacker. Players and other non-mob targets always pass that test.
 * The command runs on the server whatever the flag says.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AdamantiteBackstabProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only triggers when the target is not currently targeting the attacker
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == sourceentity) && ScytheBleedConfiguration.DAGGERDISABLE.get()) {
			// Waits two server ticks, then reads the entity's health again and sets it 3 lower (15
			// becomes 12, so armour is not applied). It then adds slowness for 30 ticks at
			// amplifier 100.
			SimpleWeaponsMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, false, false));
			});
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
