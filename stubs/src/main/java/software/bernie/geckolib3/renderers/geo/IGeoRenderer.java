// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The default render uses only the model, while GeckoLib's draws the model's bones with these
 * arguments.
 */
public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();

	// Draws nothing: records the geo model in RenderSystem.LOG.
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack pose, MultiBufferSource buffers, VertexConsumer builder, int light, int overlay, float red, float green, float blue, float alpha) { RenderSystem.LOG.add("geo " + model.location()); }
}
