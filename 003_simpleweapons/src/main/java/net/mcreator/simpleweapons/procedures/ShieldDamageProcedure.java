/*
 * Listens for Forge's LivingAttackEvent and wears down a riot shield held by the attacked living
 * entity when its m_21254_ check passes. It looks for RIOT_SHIELD in the stack from m_21205_
 * first, then in the stack from m_21206_, and passes the attack amount times 0.6, truncated to
 * int, to that stack's m_220157_. For example, an attack of 5 gives 3, and any attack under about
 * 1.67 gives 0. When m_220157_ returns true, m_41774_(1) and then m_41721_(0) are called on the
 * same stack.
 */
package net.mcreator.simpleweapons.procedures;

import net.minecraft.util.RandomSource;

import javax.annotation.Nullable;

import net.mcreator.simpleweapons.init.SimpleWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null entity is skipped, so execute only runs with a target and an
		// amount taken from the event.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21254_()) {
				// The m_21205_ stack takes precedence: if both stacks hold the shield, only that
				// one is damaged on a given attack.
				if ((entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SimpleWeaponsModItems.RIOT_SHIELD.get()) {
					if ((entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21205_() : ItemStack.f_41583_)
							.m_220157_((int) (amount * 0.6), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleWeaponsModItems.RIOT_SHIELD.get()) {
					if ((entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21206_() : ItemStack.f_41583_)
							.m_220157_((int) (amount * 0.6), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEntHeldItem ? _livEntHeldItem.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
	}
}
