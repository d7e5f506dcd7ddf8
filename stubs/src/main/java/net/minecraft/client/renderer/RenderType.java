// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }

	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }

	public static RenderType m_110488_(ResourceLocation t) { return new RenderType("eyes", t); }

	/**
	 * Name and texture only; the game's prints its full render state.
	 */
	public String toString() { return name + " " + texture; }
}
