/*
 * Stacks to 16. The world.m_5776_() guard keeps the spawn and the shrink together, so when it is
 * true neither happens. The returned holder wraps the same stack object that m_41774_ shrank, e.g.
 * a stack of 2 leaves 1.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.entity.GranadeEntity;
import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GranadeItem extends Item {
	public GranadeItem() {
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS).m_41487_(16));
	}

	// Throws itself: one grenade is used, none in creative.
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GranadeEntity.shoot(world, entity);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
