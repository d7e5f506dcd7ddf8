// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: LOG records what was bound and drawn (textures, blits, buffers, model parts, pose changes).
public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) { LOG.add("texture " + texture); }

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}
}
