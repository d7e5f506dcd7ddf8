// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public boolean m_60795_() { return ((BlockBehaviour) block).properties.material == Material.f_76296_; }

	public int m_60791_() { return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this); }
}
