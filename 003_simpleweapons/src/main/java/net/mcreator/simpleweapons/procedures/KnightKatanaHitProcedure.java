/*
 * On a katana hit with KATANADISABLE true, reads the attacker's MoxieCombo from its
 * player-variables capability, raises it by one, zeroes MoxieTimer and runs a server command that
 * stacks one more attack speed modifier for that step. The combo and timer live on the attacker's
 * capability, so they carry from hit to hit. Each write goes through ifPresent and is followed by
 * syncPlayerVariables. After the combo logic, the target is always passed on to
 * KnightKatanaProcedure.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.configuration.ScytheBleedConfiguration;
import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnightKatanaHitProcedure {
	/**
	 * entity is the target and is only forwarded at the end; all combo state is read from and
	 * written to sourceentity, the attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each hit advances the moxie combo and adds another attack speed modifier, up to five
		if (ScytheBleedConfiguration.KATANADISABLE.get()) {
			// While KATANADISABLE is true, MoxieCombo steps from 0 to 5, one per hit, and each
			// step adds one +0.2 attack speed modifier. Five hits give +1.0. Every branch zeroes
			// MoxieTimer. The exact == on a double holds because only whole values are stored
			// here.
			if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 0) {
				{
					// The value goes into its own local so the lambda below can capture it, since
					// a Java lambda can only capture effectively final locals.
					double _setval = 0;
					// The reads above fall back to a fresh PlayerVariables through orElse, but
					// this write uses ifPresent. An attacker without the capability is still
					// compared against a fresh object, while the write does nothing.
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						// The sync is sent after each single field write, so a branch that changes
						// both fields syncs twice in one hit.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Only this first step writes the timer before the combo. The other steps
					// write the combo first. Each write is synced on its own, so both values are
					// set by the end of the branch.
					double _setval = 1;
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieCombo = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// If the command below adds nothing, MoxieCombo has still moved to 1 and is not
				// rolled back.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					// UUID ...e4 belongs to step 1, and ...e5 to ...e8 belong to steps 2 to 5.
					// KatanaSwitchProcedure removes exactly these five UUIDs, so a changed UUID
					// here must change there too. If this guard fails, the combo still advances
					// without its modifier.
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e4 moxie1 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 1) {
				{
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
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					// Inside the command, @s resolves to the entity passed last to the
					// CommandSourceStack, which is the attacker. The 4 is the permission level the
					// command runs with.
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e5 moxie2 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 2) {
				{
					// Going from 2 to 3 adds the third modifier, so the attacker is now at +0.6
					// attack speed.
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
				// If a modifier with this UUID is still on the attribute, the attribute command
				// refuses the add. Each UUID can therefore hold at most one 0.2, even if the combo
				// is reset and climbs again.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e6 moxie3 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 3) {
				{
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
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e7 moxie4 0.2 add");
				}
			} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo == 4) {
				{
					// This is the last step that changes the combo. After it, later hits fall
					// through to the final else.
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
				// The fifth modifier brings the bonus to its top value of +1.0.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e8 moxie5 0.2 add");
				}
			} else {
				{
					// At 5, or any value outside 0 to 4, the combo stays as it is and only the
					// timer resets, so no sixth modifier is added.
					double _setval = 0;
					// This branch writes only MoxieTimer, so it sends one sync rather than two.
					sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoxieTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs on every hit, whether or not KATANADISABLE is true.
		KnightKatanaProcedure.execute(world, entity);
	}
}
