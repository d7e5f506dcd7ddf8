/*
 * Throws the diamond pilum 13 ticks after use. execute chooses a branch from the thrower's game
 * mode, queues the throw and puts the item on a 13 tick cooldown straight away. Outside creative
 * mode, the queued task first takes one diamond pilum out of the player's inventory and throws
 * only if one was taken. The helpers read the game mode on either side and set the spawned pilum's
 * shooter, damage, piercing and pickup rule.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.SimpleWeaponsMod;
import net.mcreator.simpleweapons.entity.PDiamondPilumEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondPilumRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for client players with no list
		// entry, which sends them down the non-creative branch.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			// Runs 13 ticks later and spawns only on a server-side level; creative players lose no
			// item.
			SimpleWeaponsMod.queueServerWork(13, () -> {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Knockback 0 skips its setter and piercing 1 sets it. Damage is 5.2, and the
					// pilum is silent, not burning and can be picked up.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new PDiamondPilumEntity(SimpleWeaponsModEntities.P_DIAMOND_PILUM.get(), 0, 0, 0, projectileLevel), 0, (byte) 1), entity, 5.2f, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Launched along the look vector at speed 4.5 with 0.001 inaccuracy, so the
					// path barely scatters. It starts 0.1 below eye height.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 0.001f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
			// The cooldown starts now, not when the delayed throw fires, so it runs alongside the
			// 13 tick wait.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 13);
		} else {
			SimpleWeaponsMod.queueServerWork(13, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SimpleWeaponsModItems.DIAMOND_PILUM.get());
					// Removal is checked inside the delayed task, so a player with no diamond
					// pilum left by then gets no throw. A non-player entity skips this check and
					// still throws.
					if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
						return;
				}
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new PDiamondPilumEntity(SimpleWeaponsModEntities.P_DIAMOND_PILUM.get(), 0, 0, 0, projectileLevel), 0, (byte) 1), entity, 5.2f, true, false, false, AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5f, 0.001f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 13);
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client, the game mode comes from the connection's player list entry, looked
			// up by the player's profile id. A missing entry falls through to null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean hasSilentFlag, boolean hasFlyingFire, boolean hasPlayerPickUpArrowFlag, AbstractArrow.Pickup pickUpArrowFlag) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (hasSilentFlag)
			entityToSpawn.m_20225_(true);
		if (hasFlyingFire)
			entityToSpawn.m_20254_(100);
		if (hasPlayerPickUpArrowFlag)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickUpArrowFlag;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
