/*
 * A right-click only calls m_6672_ on the hand and returns its stack, so everything further comes
 * from using the item. m_6164_ gives the BLOCK animation, m_8105_ returns 72000 for any stack, and
 * m_5551_ decides about firing.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.entity.RiotShieldEntity;
import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.mcreator.simpleweapons.procedures.RiotShieldCanUseRangedItemProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Blocks while it is used; fires on release only when its procedure allows it.
public class RiotShieldItem extends Item {
	public RiotShieldItem() {
		// m_41503_(300) is set instead of a stack size; in the tests a damage of 298 plus one
		// blocked hit breaks it.
		super(new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS).m_41503_(300));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_() && RiotShieldCanUseRangedItemProcedure.execute())
			RiotShieldEntity.shoot(world, entity);
	}
}
