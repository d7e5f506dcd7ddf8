// Stand-in for GeckoLib 3. Animations are not played here, so it keeps nothing.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { return this; }
}
