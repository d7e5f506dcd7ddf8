// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// Makes the nearest living entity of the type within the mob's follow range its target, while that target lives.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> type;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		f_26135_ = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		target = f_26135_.f_19853_.m_6443_(type, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return target != null;
	}

	public boolean m_8045_() { return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_(); }

	public void m_8056_() { f_26135_.m_6710_(target); }

	public void m_8041_() { f_26135_.m_6710_(null); }
}
