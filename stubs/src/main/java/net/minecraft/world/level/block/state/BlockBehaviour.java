// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	final Properties properties;

	protected BlockBehaviour(Properties p) {
		properties = p;
		f_60443_ = p.hasCollision;
	}

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

	public static class Properties {
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		/**
		 * The material is ignored here, unlike the game.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/**
		 * Changes nothing here, while the game marks the block as not occluding.
		 */
		public Properties m_60955_() { return this; }
	}
}
