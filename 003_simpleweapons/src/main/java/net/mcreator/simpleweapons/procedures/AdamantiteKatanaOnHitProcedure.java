/*
 * Turns hits with this katana into a stacking attack-speed bonus for the attacker, stored in the
 * attacker's player-variables capability. When KATANADISABLE is true, each call reads MoxieCombo,
 * moves it up by one (stopping at 5), sets MoxieTimer back to 0 and runs a level-4 server command
 * that adds that step's modifier. A combo already at 5, or any value outside 0 to 4, only gets its
 * timer reset. On every call, whatever the flag, a final command gives the attacker the radiated
 * effect.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AdamantiteKatanaOnHitProcedure {
	/**
	 * Each hit moves MoxieCombo one step, from 0 up to 5, and adds one 0.2 attack-speed modifier
	 * per step. After five hits the bonus totals 5 × 0.2 = 1.0. Every step also resets MoxieTimer
	 * to 0.
	 */
	public static void execute(Entity sourceentity) {
		// A null attacker returns before any capability read or command, so neither the combo nor
		// the effect changes.
		if (sourceentity == null)
			return;
		// When this is false, MoxieCombo and MoxieTimer are left exactly as they were.
		if (ScytheBleedConfiguration.KATANADISABLE.get()) {
			// Each branch reads the capability again. Without the capability, the orElse default
			// is read instead, every ifPresent write is skipped, and the commands still run.
			if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 0) {
				{
					// Each block declares its own _setval so the lambda below captures an
					// effectively final local. That is why the same name is declared again in
					// every block.
					double _setval = 0;
					// Each write syncs on its own, so one step sends two syncs.
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// In this branch the timer is written before the combo. The later branches
						// write the combo first. Both writes finish within this one call either
						// way.
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 1;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// When m_5776_ is true or m_20194_ is null, the capability still moves to 1 but no
				// modifier is added. The stored count and the real bonus can then differ.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					// Each step uses its own modifier UUID and name. The attribute command
					// rejects a UUID the entity already holds, so reusing one would cost that
					// step its bonus.
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e4 moxie1 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 1) {
				{
					// Example: combo 1 moves to 2, and moxie2 brings the total bonus to 0.2 + 0.2
					// = 0.4.
					double _setval = 2;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 0;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Same guard as the first step. A skipped command here leaves combo 2 with only
				// moxie1 applied.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					// The add operation adds 0.2 straight onto the attack-speed value. It does not
					// scale the base.
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e5 moxie2 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 2) {
				{
					// Example: a hit at combo 2 sets 3, resets the timer and adds moxie3, for a
					// total of 0.6.
					double _setval = 3;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 0;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The command source is built from the attacker, so @s is the attacker and the
				// modifier lands on their attribute.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e6 moxie3 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 3) {
				{
					// Combo 3 moves to 4 and moxie4 brings the bonus to 0.8.
					double _setval = 4;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 0;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e7 moxie4 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 4) {
				{
					// This is the last step that adds anything. Once the combo is 5, later hits
					// fall through to the final else.
					double _setval = 5;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 0;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					// moxie5 is the fifth distinct UUID, which makes the full 1.0 bonus.
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e8 moxie5 0.2 add");
				}
			} else {
				{
					// Reached at combo 5, or at any value the chain does not match, such as a
					// negative or fractional one. Only the timer is reset, so hitting at full
					// stack keeps it fresh without a sixth modifier.
					double _setval = 0;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// This is the only write in this branch, so it sends a single sync, not
						// two.
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Only sourceentity is passed in, so the radiated effect goes to the attacker here,
		// not to the one hit. It runs even when KATANADISABLE is false.
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
			// This is built the same way as the step commands, with the attacker's name and
			// display name and permission level 4. It is skipped under the same m_5776_ and
			// m_20194_ conditions.
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(),
					sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity), "effect give @s enlightened_end:radiated 10 0");
		}
	}
}
