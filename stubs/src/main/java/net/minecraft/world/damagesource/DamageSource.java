// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity direct, entity;

	public DamageSource(String msgId) { this(msgId, null, null); }

	private DamageSource(String msgId, Entity direct, Entity entity) {
		f_19326_ = msgId;
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }

	/**
	 * With a null owner, m_7639_ gives the arrow here; in Minecraft it gives null.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner == null ? arrow : owner); }

	public Entity m_7639_() { return entity; }
}
