// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
