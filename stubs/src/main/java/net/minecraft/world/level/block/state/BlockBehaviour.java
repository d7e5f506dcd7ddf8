// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	final Properties properties;

	protected BlockBehaviour(Properties p) {
		properties = p;
		f_60443_ = p.hasCollision;
	}

	public static class Properties {
		final Material material;
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		private Properties(Material m) { material = m; }

		public static Properties m_60939_(Material m) { return new Properties(m); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60955_() { return this; }
	}
}
