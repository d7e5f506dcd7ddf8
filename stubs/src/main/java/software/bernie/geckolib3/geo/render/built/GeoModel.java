// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the location; GeckoLib's model holds the built bones.
 */
public record GeoModel(ResourceLocation location) {
}
