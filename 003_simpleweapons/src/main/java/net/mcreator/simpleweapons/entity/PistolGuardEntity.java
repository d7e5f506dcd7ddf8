/*
 * Defines a ranged mob that looks for Monster targets and shoots Glock 17 bullets at them. The
 * ranged goal decides when to attack and calls m_6504_, which hands the work to Glock17Entity's
 * target overload, so this mob's shots use the pistol's speed and sound.
 */
package net.mcreator.simpleweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;

public class PistolGuardEntity extends PathfinderMob implements RangedAttackMob {
	public PistolGuardEntity(EntityType<PistolGuardEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		// Passes 1.25, 20 and 10 to the ranged goal.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, so every shot is aimed straight at the target's current
		// position.
		Glock17Entity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attribute values (0.3, 20, 2). Unlike GuardEntity, it sets no fourth value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2);
	}
}
