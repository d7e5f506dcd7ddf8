// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Records each buffer asked for in RenderSystem.LOG.
	class BufferSource implements MultiBufferSource {
		public VertexConsumer m_6299_(RenderType type) {
			RenderSystem.LOG.add("buffer " + type);
			return new VertexConsumer() {};
		}
	}
}
