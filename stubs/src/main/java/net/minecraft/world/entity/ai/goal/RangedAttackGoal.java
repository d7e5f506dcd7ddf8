// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

// Shoots at the mob's living target once every interval ticks while it is within the radius.
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	public void m_8056_() { attackTime = interval; }

	public void m_8037_() {
		double d = mob.m_5448_().m_20182_().m_82557_(mob.m_20182_());
		if (--attackTime <= 0 && d <= radius * radius) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), Mth.m_14036_((float) Math.sqrt(d) / radius, 0.1F, 1));
			attackTime = interval;
		}
	}
}
