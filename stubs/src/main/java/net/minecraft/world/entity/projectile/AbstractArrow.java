// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// A server tick moves it by its motion in quarter-block steps: it hurts the first living entity it meets by
// ceil(speed * damage) (piercing n: n more) or stops in a non-air block. Then drag and gravity; gone 1200 ticks after stopping.
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, life;
	private byte pierceLevel;
	private boolean crit;
	private final Set<Entity> hit = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public double m_36789_() { return baseDamage; }

	public void m_36735_(int k) { knockback = k; }

	public void m_36767_(byte level) { pierceLevel = level; }

	public byte m_36796_() { return pierceLevel; }

	public void m_36762_(boolean c) { crit = c; }

	protected abstract ItemStack m_7941_();

	// Once it has stopped, a touching player picks it up as its pickup rule allows.
	public void m_6123_(Player player) {
		if (f_36703_ && !f_19853_.m_5776_() && (f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_))
			m_146870_();
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ && ++life >= 1200)
			m_146870_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() * 4));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			if (!f_19853_.m_46859_(new BlockPos(m_20182_()))) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_37282_() && e.m_6084_() && !hit.contains(e))) {
				hit.add(e);
				if (m_6060_())
					e.m_20254_(5);
				e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (int) Math.ceil(v.m_82553_() * baseDamage));
				if (hit.size() > pierceLevel)
					m_146870_();
				break;
			}
		}
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
