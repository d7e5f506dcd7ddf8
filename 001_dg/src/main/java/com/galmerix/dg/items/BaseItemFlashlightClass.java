/*
 * A flashlight item that stacks to one and keeps its on/off state in the stack's NBT under
 * "active". Using it flips that flag, except while a battery item is held in the off hand. The
 * tooltip reads the same tag, plus "batteryLifeTime", to show the state and the remaining battery
 * as a percentage of the configured lifetime.
 */
package com.galmerix.dg.items;

import com.galmerix.dg.config.FlashConfig;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseItemFlashlightClass extends Item {
    /**
     * One static Properties object is shared by every construction of this class.
     */
    static Properties prop = new Properties();

    public BaseItemFlashlightClass() {
        super(prop.m_41487_(1).m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack InHand = playerIn.m_21120_(handIn);
        // Attaches an empty CompoundTag when the stack has none, so the read and write below have
        // a tag to work on.
        if (!InHand.m_41782_()) InHand.m_41751_(new CompoundTag());
        // Toggling is skipped while a battery is held in the off hand
        if(!(playerIn.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof BaseItemBatteryClass))
            InHand.m_41783_().m_128379_("active", !InHand.m_41783_().m_128471_("active"));
        // PASS is returned whether or not the flag changed.
        return new InteractionResultHolder<>(InteractionResult.PASS, InHand);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(final ItemStack stack, final Level worldIn, final List<Component> tooltip, final TooltipFlag flagIn) {
        // Stacks that were never used have no tag and get no tooltip lines.
        if (stack.m_41782_()){
            if (stack.m_41783_().m_128471_("active")) tooltip.add(Component.m_237115_("item.flashlight.liOn"));
            else tooltip.add(Component.m_237115_("item.flashlight.liOff"));

            // A zero stored value yields 0 without dividing. Otherwise the float cast avoids
            // integer division: 1500 of a configured 3000 gives 0.5 × 100 = 50, and 2999 of 3000
            // truncates to 99.
            int batPer = (stack.m_41783_().m_128451_("batteryLifeTime") == 0)?0:(int) (((float) stack.m_41783_().m_128451_("batteryLifeTime") / FlashConfig.batteryLifeTime.get()) * 100);
            tooltip.add(Component.m_237110_("tooltip.flashlight.batLife", batPer+"%"));

        }
    }
}
