/*
 * Single-stack shotgun item: a right-click where world.m_5776_() is false fires one ShotgunEntity
 * when the f_35937_ flag of m_150110_() is true or m_36022_ returns 1 for one SHOTGUN_SHELL. That
 * ammo is shared with Spas12Item, and the held stack comes back unchanged.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.entity.ShotgunEntity;
import net.mcreator.simpleweapons.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS).m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(s -> s.m_41720_() == SimpleWeaponsModItems.SHOTGUN_SHELL.get(), 1, entity.f_36095_.m_39730_()) == 1))
			ShotgunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
