/*
 * Handles every LivingAttackEvent on the Forge event bus. When the attacking entity has a non-zero
 * MoxieCombo and its m_21205_ stack lacks the simple_weapons:katana item tag, the combo state is
 * cleared. The event handler takes the source entity from the damage source and hands it to the
 * private execute. The public one-argument execute also reaches the private one, passing a null
 * event. The reset zeroes MoxieTimer and MoxieCombo in the player-variables capability, syncing
 * after each write, then runs five attribute commands behind the m_5776_ and m_20194_ guard to
 * remove attack_speed modifiers by fixed UUID.
 */
package net.mcreator.simpleweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KatanaSwitchProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity passed on is the damage source's m_7639_ result, so everything below
			// concerns the attacker, not event.getEntity(). A null result makes execute return at
			// once.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have an attacker but no event; it forwards null as the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Attacking without a katana in the main hand resets the moxie combo and its attack speed bonuses
		if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleWeaponsModVariables.PlayerVariables())).MoxieCombo != 0
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("simple_weapons:katana")))) {
			{
				// If the capability is absent, ifPresent skips this write, while the test above
				// reads a fresh PlayerVariables from orElse instead. The timer is cleared before
				// the combo, and each write triggers its own sync, so a reset sends two syncs.
				double _setval = 0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// All five removals share this guard and a command source built from the attacker at
			// permission level 4, so @s resolves to the attacker itself. They differ only in the
			// last hex digit of the UUID, e4 through e8.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier remove d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e5");
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier remove d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e6");
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier remove d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e7");
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier remove d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e8");
			}
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				// The e4 removal runs last; order among the five does not change the outcome,
				// since each targets a distinct UUID.
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier remove d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e4");
			}
		}
	}
}
