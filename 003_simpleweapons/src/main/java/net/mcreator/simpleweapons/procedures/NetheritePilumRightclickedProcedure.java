/*
 * Throws a netherite pilum projectile from the entity after a delay of 13, queued through
 * SimpleWeaponsMod.queueServerWork. execute chooses between two near-identical paths by the
 * entity's game type. In both, the queued lambda builds a PNetheritePilumEntity, sets it up
 * through createArrowWeaponItemStack and initArrowProjectile, aims it and adds it to the level.
 * Only the non-creative path first takes a pilum from a player's inventory, and it drops the throw
 * if that call returns 0.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.entity.PNetheritePilumEntity;
import net.mcreator.simpleweapons.init.SimpleWeaponsModEntities;
import net.mcreator.simpleweapons.init.SimpleWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetheritePilumRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for players it cannot resolve, so
		// those cases take the non-creative branch.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			// Creative players throw without the pilum being taken from the inventory
			SimpleWeaponsMod.queueServerWork(13, () -> {
				// The level is read inside the lambda, so it is taken when the queued work runs,
				// not at click time.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Knockback 0 is skipped by createArrowWeaponItemStack while piercing 1 is
					// applied; damage is 10.4, silent is set, fire and particles stay off, and
					// pickup is ALLOWED.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
					new PNetheritePilumEntity(SimpleWeaponsModEntities.P_NETHERITE_PILUM.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 0, (byte) 1), entity, 10.4f, true,
					false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 0.001F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
			// This runs right away, before the queued throw, and passes the held item with the
			// same 13 used as the delay.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 13);
		} else {
			SimpleWeaponsMod.queueServerWork(13, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) SimpleWeaponsModItems.NETHERITE_PILUM.get());
					// The predicate matches any stack whose item is the netherite pilum item; a
					// result of 0 ends the lambda before anything is spawned.
					if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
						return;
				}
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
					new PNetheritePilumEntity(SimpleWeaponsModEntities.P_NETHERITE_PILUM.get(), 0.0D, 0.0D, 0.0D, projectileLevel), 0, (byte) 1), entity, 10.4f, true,
					false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 0.001F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 13);
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// A player with no PlayerInfo entry falls through to the null return.
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the same arrow it was given; knockback or piercing of 0 or less leaves it unchanged.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
