// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) { return u | v << 16; }
}
