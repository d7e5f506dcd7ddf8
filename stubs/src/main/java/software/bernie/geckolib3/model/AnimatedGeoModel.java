// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// The geo file comes from assets/<namespace>/<path> on the classpath; a missing one throws.
	public GeoModel getModel(ResourceLocation location) {
		if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing geo model " + location);
		return new GeoModel(location);
	}
}
