package com.galmerix.dg.events;

import com.galmerix.dg.FlashLight;
import com.galmerix.dg.items.BaseItemFlashlightClass;
import com.galmerix.dg.tileentity.TileEntityLightSource;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Each player tick an active, charged flashlight in either hand lights the spot the player looks
 * at and loses one tick of charge; at 0 it switches off.
 */
public class CommonEventHandler {
    public static final int RANGE = 6;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.player.f_19853_.m_5776_())
            return;
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = event.player.m_21120_(hand);
            if (!(stack.m_41720_() instanceof BaseItemFlashlightClass) || !stack.m_41782_() || !stack.m_41783_().m_128471_("active"))
                continue;
            CompoundTag tag = stack.m_41783_();
            int life = tag.m_128451_("batteryLifeTime");
            if (life > 0) {
                light(event.player);
                tag.m_128405_("batteryLifeTime", --life);
            }
            if (life <= 0)
                tag.m_128379_("active", false);
        }
    }

    /** Puts or refreshes the light in the last air block along the player's look; its own light counts as air. */
    private static void light(Player player) {
        Level level = player.f_19853_;
        Vec3 eye = player.m_146892_(), look = player.m_20154_();
        BlockPos spot = null;
        for (int d = 1; d <= RANGE; d++) {
            BlockPos pos = new BlockPos(eye.m_82549_(look.m_82490_(d)));
            if (!level.m_46859_(pos) && level.m_8055_(pos).m_60734_() != FlashLight.lightSource.get())
                break;
            spot = pos;
        }
        if (spot == null)
            return;
        if (level.m_8055_(spot).m_60734_() != FlashLight.lightSource.get())
            level.m_7731_(spot, FlashLight.lightSource.get().m_49966_(), 3);
        if (level.m_7702_(spot) instanceof TileEntityLightSource light)
            light.refresh();
    }
}
