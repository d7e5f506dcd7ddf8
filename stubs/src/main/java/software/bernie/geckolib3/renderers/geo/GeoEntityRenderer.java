// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }

	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }

	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }

	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }

	public RenderType getRenderType(T entity, float partialTicks, PoseStack pose, MultiBufferSource buffers, VertexConsumer builder, int light, ResourceLocation texture) { return RenderType.m_110473_(texture); }

	protected float getDeathMaxRotation(T entity) { return 90; }

	// Draws the geo model with its render type, then each layer, inside one pose.
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		RenderType type = getRenderType(entity, partialTicks, pose, buffers, null, light, getTextureLocation(entity));
		// No rotation, scale or animation step is applied before drawing, unlike GeckoLib's
		// renderer.
		render(model.getModel(model.getModelResource(entity)), entity, partialTicks, type, pose, buffers, buffers.m_6299_(type), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffers, light, entity, 0, 0, partialTicks, entity.f_19797_ + partialTicks, 0, 0);
		pose.m_85849_();
	}
}
