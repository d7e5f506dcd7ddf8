// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Logs only; nothing is drawn.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { RenderSystem.LOG.add("blit " + x + " " + y + " " + width + " " + height); }
}
