package com.galmerix.dg.tileentity;

import com.galmerix.dg.FlashLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps its light block only while an active flashlight refreshes it; after LIFETIME ticks
 * without a refresh the block is removed.
 */
public class TileEntityLightSource extends BlockEntity {
    public static final int LIFETIME = 3;
    private int ticksLeft = LIFETIME;

    public TileEntityLightSource(BlockPos pos, BlockState state) {
        super(FlashLight.LIGHT_SOURCE.get(), pos, state);
    }

    public void refresh() {
        ticksLeft = LIFETIME;
    }

    public void tick() {
        if (--ticksLeft <= 0 && this.f_58857_ != null)
            this.f_58857_.m_7471_(this.f_58858_, false);
    }
}
