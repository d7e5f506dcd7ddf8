// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;

	/**
	 * Drops the state argument, which the game's BlockEntity stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() { return type; }

	public void m_142339_(Level level) { f_58857_ = level; }

	public void m_7651_() { f_58859_ = true; }
}
