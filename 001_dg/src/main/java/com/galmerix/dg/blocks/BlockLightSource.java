/*
 * Block placed as a flashlight's light, paired with a TileEntityLightSource that it creates for
 * each placed copy. Rendering returns INVISIBLE and collision returns Shapes.m_83040_(), and
 * FlashLightTest checks both. The ticker is handed out only where level.m_5776_() is false, so
 * only that side counts down and removes the block. CommonEventHandler does the placing and
 * refreshing.
 */
package com.galmerix.dg.blocks;

import com.galmerix.dg.tileentity.TileEntityLightSource;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The invisible light the flashlight places: full light, no collision, air to everything that
 * looks through it. Its block entity takes it away again.
 */
public class BlockLightSource extends Block implements EntityBlock {
    public BlockLightSource() {
        // The light function returns 15 for every state, and the test reads that 15 back from the
        // placed block.
        super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_().m_60953_(state -> 15));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TileEntityLightSource(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The cast holds because m_142194_ always makes a TileEntityLightSource for this block.
        return level.m_5776_() ? null : (lvl, pos, st, entity) -> ((TileEntityLightSource) entity).tick();
    }
}
