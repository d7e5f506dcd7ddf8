/*
 * Netherite pilum, stacking to 16: a right-click first runs the inherited Item handling, passes
 * that result's stack to NetheritePilumRightclickedProcedure with the world and player, and
 * returns the inherited result. The tests also drive it from the client player.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.mcreator.simpleweapons.procedures.NetheritePilumRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NetheritePilumItem extends Item {
	public NetheritePilumItem() {
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_ADDITIONAL_WEAPONS).m_41487_(16));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheritePilumRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
