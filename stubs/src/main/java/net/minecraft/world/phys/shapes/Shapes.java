// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Both shapes here carry no geometry at all, unlike Minecraft's.
	 */
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();

	public static VoxelShape m_83040_() { return EMPTY; }

	public static VoxelShape m_83144_() { return BLOCK; }
}
