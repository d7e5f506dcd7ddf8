/*
 * Defines a melee mob that looks for Monster targets and attacks them in close combat. m_8099_
 * registers one targeting goal and one attack goal, both at priority 1, and createAttributes
 * supplies its base stats.
 */
package net.mcreator.simpleweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuardEntity extends PathfinderMob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		// Uses 1.2 as the goal's speed value, with false as its final argument.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four attribute values (0.3, 30, 4, 5) on top of Mob.m_21552_()'s builder.
		// PistolGuardEntity shares the first one and has lower values for the rest.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
