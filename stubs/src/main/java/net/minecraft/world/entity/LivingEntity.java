// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) { return attributes.m_22146_(a).m_22135_(); }

	public float m_21223_() { return health; }

	public void m_21153_(float h) { health = Mth.m_14036_(h, 0, m_21233_()); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public boolean m_21224_() { return health <= 0; }

	public boolean m_6084_() { return !m_213877_() && health > 0; }

	public int m_21230_() {
		int armour = Mth.m_14107_(m_21133_(Attributes.f_22284_));
		for (EquipmentSlot s : EquipmentSlot.values())
			if (m_6844_(s).m_41720_() instanceof ArmorItem a && a.m_40402_() == s)
				armour += a.m_40404_();
		return armour;
	}

	public boolean m_6162_() { return false; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			f_20935_ = s;
			f_20936_ = s.m_41720_().m_8105_(s);
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public boolean m_21254_() { return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK && f_20935_.m_41720_().m_8105_(f_20935_) - f_20936_ >= 5; }

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null))
				effects.remove(e.m_19544_());
		// The use never finishes by itself here; at 0, Minecraft completes the item's use unless
		// the item acts on release.
		if (m_6117_() && --f_20936_ >= 0)
			f_20935_.m_41720_().m_5929_(f_19853_, this, f_20935_, f_20936_);
		if (m_21224_())
			m_6153_();
	}

	// Posts LivingAttackEvent first; a blocking holder takes nothing; armour absorbs as in the game.
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Blocks hits from any side; Minecraft blocks only those from in front.
		if (amount > 0 && m_21254_())
			return false;
		float armor = m_21230_(), f = 2 + (float) m_21133_(Attributes.f_22285_) / 4;
		// Armor 10, toughness 0 and 8 damage give f = 2 and clamp(6, 2, 20) = 6, so 8 × 0.76 =
		// 6.08; resistance, enchantments and absorption don't reduce it here, unlike Minecraft.
		amount *= 1 - Mth.m_14036_(armor - amount / f, armor * 0.2F, 20) / 25;
		// Every hit lands; Minecraft, for 10 ticks after a hit, takes only damage above that
		// hit's.
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? null : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Drops no loot and posts no LivingDeathEvent, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	protected void m_6153_() {
		if (++f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
