// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * T need not implement IAnimatable here, unlike GeckoLib, which requires it.
 */
public abstract class GeoLayerRenderer<T extends Entity> {
	private final IGeoRenderer<T> renderer;

	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }

	public AnimatedGeoModel<T> getEntityModel() { return renderer.getGeoModelProvider(); }

	public IGeoRenderer<T> getRenderer() { return renderer; }

	public abstract void render(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
