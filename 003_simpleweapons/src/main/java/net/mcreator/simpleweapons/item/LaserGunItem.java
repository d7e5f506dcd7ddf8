/*
 * Single-stack item that fires one LaserGunEntity per right-click where world.m_5776_() is false,
 * with no ammo lookup; the held stack is returned unchanged whichever branch runs.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.entity.LaserGunEntity;
import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS).m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			LaserGunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
