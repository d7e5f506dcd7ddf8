// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Ignores its argument and holds no animation data, unlike GeckoLib's factory.
	 */
	public AnimationFactory(IAnimatable animatable) {}
}
