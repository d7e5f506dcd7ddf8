// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Walks straight at the mob's living target and hits it when within reach, at most once every 20 ticks.
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
	}

	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		double w = f_25540_.m_6095_().m_20678_() * 2, dx = t.m_20185_() - f_25540_.m_20185_(), dz = t.m_20189_() - f_25540_.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(d, f_25540_.m_21133_(Attributes.f_22279_) * speed);
		cooldown = Math.max(cooldown - 1, 0);
		// Walks straight over x and z without pathfinding here; Minecraft follows a navigation
		// path.
		if (t.m_20182_().m_82557_(f_25540_.m_20182_()) > w * w + t.m_6095_().m_20678_())
			f_25540_.m_6034_(f_25540_.m_20185_() + dx / d * step, f_25540_.m_20186_(), f_25540_.m_20189_() + dz / d * step);
		else if (cooldown == 0) {
			cooldown = 20;
			f_25540_.m_7327_(t);
		}
	}
}
