/*
 * A recharge writes FlashConfig.batteryLifeTime into the main-hand flashlight's batteryLifeTime
 * tag, which CommonEventHandler then counts down by one per player tick. The flashlight's active
 * flag is left as it was.
 */
package com.galmerix.dg.items;

import com.galmerix.dg.config.FlashConfig;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used from the off hand, it recharges the flashlight in the main hand to a full charge and is
 * used up.
 */
public class BaseItemBatteryClass extends Item {
    public BaseItemBatteryClass() {
        super(new Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack battery = playerIn.m_21120_(handIn);
        ItemStack light = playerIn.m_21120_(InteractionHand.MAIN_HAND);
        // The target is the main-hand stack whichever hand is used. A held non-flashlight leaves
        // both stacks untouched, which the test sees as PASS.
        if (!(light.m_41720_() instanceof BaseItemFlashlightClass))
            return InteractionResultHolder.m_19098_(battery);
        // Replaces the remaining charge rather than adding to it: 10 ticks left becomes 3000 with
        // the default config.
        light.m_41784_().m_128405_("batteryLifeTime", FlashConfig.batteryLifeTime.get());
        battery.m_41774_(1);
        return InteractionResultHolder.m_19090_(battery);
    }
}
