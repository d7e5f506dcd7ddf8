// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
			this.dispatcher = dispatcher;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher m_174022_() { return dispatcher; }

		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
