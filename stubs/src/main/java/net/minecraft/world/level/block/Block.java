// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties p) { super(p); }

	public BlockState m_49966_() { return defaultState; }

	/**
	 * This stub always gives the empty item, while the game gives the block's own item.
	 */
	public Item m_5456_() { return Items.f_41852_; }
}
