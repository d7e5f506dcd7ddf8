// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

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

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }

	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }

	public Entity m_7639_() { return entity; }

	public Entity m_7640_() { return direct; }
}
