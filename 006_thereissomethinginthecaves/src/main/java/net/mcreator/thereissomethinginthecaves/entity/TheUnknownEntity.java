/*
 * A hostile cave mob that targets players, attacks them in melee, and is animated through GeckoLib
 * with a looping walk or idle animation. When a hit lands on a server player, the attack override
 * opens the death-screen menu for that player at the player's block position and plays the
 * jumpscare sound there. A counter in f_20919_, advanced by m_6153_, runs a procedure once when it
 * reaches 20. The static createAttributes and init methods are called from elsewhere, and init
 * only works after the entity type has been registered.
 */
package net.mcreator.thereissomethinginthecaves.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModEntities;
import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModSounds;
import net.mcreator.thereissomethinginthecaves.procedures.TheUnknownDeathTimeIsReachedProcedure;
import net.mcreator.thereissomethinginthecaves.world.inventory.DeathScreenModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TheUnknownEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, returned unchanged by getFactory, so GeckoLib keeps this mob's
	 * animation state in one place.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * A plain field that is false until m_6863_ sets it and that m_6162_ reports back.
	 */
	private boolean baby;

	public TheUnknownEntity(EntityType<TheUnknownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal has priority 1 and moves at speed 1.2; with false, the chase does not
		// continue while the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, the nearest player can be picked as the target without being in line of
		// sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Because this calls THE_UNKNOWN.get(), it fails if it runs before the entity type is
		// registered.
		SpawnPlacements.m_21754_(ThereIsSomethingInTheCavesModEntities.THE_UNKNOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster attributes and sets four of them to 0.3, 40, 5 and 64; it
		// returns the builder unfinished.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public boolean m_6162_() {
		return baby;
	}

	public void m_6863_(boolean baby) {
		this.baby = baby;
	}

	@Override
	protected SoundEvent m_7515_() {
		return ThereIsSomethingInTheCavesModSounds.LIVING_UNKNOWN_SOUNDS.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound; ds is not used.
		return ThereIsSomethingInTheCavesModSounds.HUG.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return ThereIsSomethingInTheCavesModSounds.I_JUST_WANTED_A_HUG_DEATH.get();
	}

	@Override
	protected void m_6153_() {
		// The counter is incremented before the comparison. Calls that bring it to 1 through 19 do
		// nothing, the call that brings it to 20 runs the procedure, and later calls reach 21 and
		// above and never match, so the procedure runs at most once.
		if (++this.f_20919_ == 20)
			TheUnknownDeathTimeIsReachedProcedure.execute(this);
	}

	/**
	 * A landed hit on a player opens the death screen at the player's position and plays the jumpscare.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// super decides whether the hit landed. The screen and the sound follow only a landed hit
		// on a ServerPlayer; any other target just takes the normal hit.
		boolean hit = super.m_7327_(target);
		if (hit && target instanceof ServerPlayer player) {
			// The double coordinates are floored, so a player at 10.7, 64.0, -3.2 gives the block
			// position 10, 64, -4.
			BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
			// NetworkHooks sends pos to the client as the menu's extra data, and
			// DeathScreenModMenu reads it from there.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DeathScreenMod");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Writes pos into a new buffer so the server-side menu reads its position the
					// same way the client-side menu does.
					return new DeathScreenModMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// A null first argument excludes no player from hearing the sound, so the player who
			// was hit hears it too.
			this.f_19853_.m_6263_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ThereIsSomethingInTheCavesModSounds.JUMPSCARE.get(), SoundSource.HOSTILE, 1, 1);
		}
		return hit;
	}

	private PlayState predicate(AnimationEvent<TheUnknownEntity> event) {
		// Chooses walk while the entity moves and idle otherwise; true makes the animation loop.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.theunknown.walk" : "animation.theunknown.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition time in ticks whenever predicate switches between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
