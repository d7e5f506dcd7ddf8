/*
 * Declares every item the mod adds, as lazily built entries in one deferred item register under
 * the simple_weapons namespace. Each register call stores a registry name and a supplier. The
 * supplier runs only when the item registry is filled, and only after that does the returned
 * RegistryObject yield the item through get(). The spawn egg entries tie items to entity types
 * from SimpleWeaponsModEntities and to a creative tab in SimpleWeaponsModTabs, so both must be
 * usable when those suppliers run.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.item.Ak47Item;
import net.mcreator.simpleweapons.item.AssultRifleItem;
import net.mcreator.simpleweapons.item.BulletItem;
import net.mcreator.simpleweapons.item.CatCannonItem;
import net.mcreator.simpleweapons.item.CombatItem;
import net.mcreator.simpleweapons.item.DiamondPilumItem;
import net.mcreator.simpleweapons.item.FlamethrowerItem;
import net.mcreator.simpleweapons.item.Glock17Item;
import net.mcreator.simpleweapons.item.GranadeItem;
import net.mcreator.simpleweapons.item.HeavyBulletItem;
import net.mcreator.simpleweapons.item.IronpilumItem;
import net.mcreator.simpleweapons.item.LaserGunItem;
import net.mcreator.simpleweapons.item.NetheritePilumItem;
import net.mcreator.simpleweapons.item.RiotShieldItem;
import net.mcreator.simpleweapons.item.RocketItem;
import net.mcreator.simpleweapons.item.RocketLauncherItem;
import net.mcreator.simpleweapons.item.ShotgunItem;
import net.mcreator.simpleweapons.item.ShotgunShellItem;
import net.mcreator.simpleweapons.item.SniperRifleItem;
import net.mcreator.simpleweapons.item.Spas12Item;
import net.mcreator.simpleweapons.item.UspSItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWeaponsModItems {
	/**
	 * Nothing queued here is registered until REGISTRY itself is attached to the mod event bus;
	 * the namespace matches the one used for the sound ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_weapons");
	/**
	 * Each registry name must be unique within this register and a valid lowercase path. The
	 * registry name, not the Java field name, is the item's id, so changing it changes the id that
	 * worlds store.
	 */
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> ASSULT_RIFLE = REGISTRY.register("assult_rifle", () -> new AssultRifleItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());

	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());

	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> HEAVY_BULLET = REGISTRY.register("heavy_bullet", () -> new HeavyBulletItem());
	public static final RegistryObject<Item> GRANADE = REGISTRY.register("granade", () -> new GranadeItem());

	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", () -> new RiotShieldItem());
	/**
	 * The egg gets the entity type's RegistryObject rather than its get() result, so the type is
	 * looked up later and not while items are being registered. The two int arguments are the
	 * egg's colours, identical for all three eggs. TAB_SIMPLE_WEAPONS is read when this supplier
	 * runs, so SimpleWeaponsModTabs.load() must run first; otherwise null is passed to m_41491_.
	 */
	public static final RegistryObject<Item> PISTOL_GUARD = REGISTRY.register("pistol_guard_spawn_egg", () -> new ForgeSpawnEggItem(SimpleWeaponsModEntities.PISTOL_GUARD, -14013910, -9342607, new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS)));

	/**
	 * Registered as shotgun_guard_spawn_egg while the field is SHOTGUN_GUARD, the same name split
	 * the other two eggs use.
	 */
	public static final RegistryObject<Item> SHOTGUN_GUARD = REGISTRY.register("shotgun_guard_spawn_egg", () -> new ForgeSpawnEggItem(SimpleWeaponsModEntities.SHOTGUN_GUARD, -14013910, -9342607, new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS)));
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(SimpleWeaponsModEntities.GUARD, -14013910, -9342607, new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS)));
	/**
	 * Two nested classes of CombatItem each back a separate registry entry.
	 */
	public static final RegistryObject<Item> COMBAT_HELMET = REGISTRY.register("combat_helmet", () -> new CombatItem.Helmet());
	public static final RegistryObject<Item> COMBAT_CHESTPLATE = REGISTRY.register("combat_chestplate", () -> new CombatItem.Chestplate());
	public static final RegistryObject<Item> SPAS_12 = REGISTRY.register("spas_12", () -> new Spas12Item());
	public static final RegistryObject<Item> CAT_CANNON = REGISTRY.register("cat_cannon", () -> new CatCannonItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> USP_S = REGISTRY.register("usp_s", () -> new UspSItem());
	public static final RegistryObject<Item> IRONPILUM = REGISTRY.register("ironpilum", () -> new IronpilumItem());
	public static final RegistryObject<Item> DIAMOND_PILUM = REGISTRY.register("diamond_pilum", () -> new DiamondPilumItem());
	public static final RegistryObject<Item> NETHERITE_PILUM = REGISTRY.register("netherite_pilum", () -> new NetheritePilumItem());
}
