// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();

	/**
	 * The game maps players by skin model instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_()); }
}
