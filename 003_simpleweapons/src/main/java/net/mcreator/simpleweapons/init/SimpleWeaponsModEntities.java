/*
 * Declares the mod's entity types in a deferred register under the "simple_weapons" namespace,
 * each built from EntityType.Builder with a constructor reference, a MobCategory and a width and
 * height. Each field holds a RegistryObject whose type is created only when the register runs. The
 * three CREATURE-category guard types also get attribute sets through registerAttributes, which
 * Forge calls from the mod event bus. That method calls get() on those fields, so it depends on
 * the register having already created the types.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleWeaponsModEntities {
	/**
	 * The entries below resolve with get() only after this register has been run for ENTITY_TYPES.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_weapons");
	/**
	 * Velocity updates every tick, a tracking range of 64, and a client factory keep a fast thrown
	 * pilum in step on clients.
	 */
	public static final RegistryObject<EntityType<PIronPilumEntity>> P_IRON_PILUM = register("p_iron_pilum",
			EntityType.Builder.<PIronPilumEntity>m_20704_(PIronPilumEntity::new, MobCategory.MISC).setCustomClientFactory(PIronPilumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as iron, except 0.45f replaces the first 0.5f.
	 */
	public static final RegistryObject<EntityType<PDiamondPilumEntity>> P_DIAMOND_PILUM = register("p_diamond_pilum",
			EntityType.Builder.<PDiamondPilumEntity>m_20704_(PDiamondPilumEntity::new, MobCategory.MISC).setCustomClientFactory(PDiamondPilumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.45f, 0.5f));
	/**
	 * Uses the same chain and size as diamond (0.45f by 0.5f). Only the three pilum entries set
	 * velocity updates, a tracking range and an update interval; every other entry keeps the
	 * builder's defaults.
	 */
	public static final RegistryObject<EntityType<PNetheritePilumEntity>> P_NETHERITE_PILUM = register("p_netherite_pilum",
			EntityType.Builder.<PNetheritePilumEntity>m_20704_(PNetheritePilumEntity::new, MobCategory.MISC).setCustomClientFactory(PNetheritePilumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.45f, 0.5f));
	/**
	 * From here to rocket_launcher, and again from spas_12 to usp_s, each entry uses only a
	 * constructor reference, MISC and a 0.5f by 0.5f size, so the only differences are the name
	 * and the class.
	 */
	public static final RegistryObject<EntityType<Glock17Entity>> GLOCK_17 = register("glock_17", EntityType.Builder.<Glock17Entity>m_20704_(Glock17Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssultRifleEntity>> ASSULT_RIFLE = register("assult_rifle", EntityType.Builder.<AssultRifleEntity>m_20704_(AssultRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("sniper_rifle", EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("rocket_launcher", EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower", EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = register("laser_gun", EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadeEntity>> GRANADE = register("granade", EntityType.Builder.<GranadeEntity>m_20704_(GranadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiotShieldEntity>> RIOT_SHIELD = register("riot_shield", EntityType.Builder.<RiotShieldEntity>m_20704_(RiotShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The three guard types are the only CREATURE entries, sized 0.6f wide by 1.8f tall. Each one
	 * also has a matching put in registerAttributes, so adding a guard type here means adding a
	 * line there.
	 */
	public static final RegistryObject<EntityType<PistolGuardEntity>> PISTOL_GUARD = register("pistol_guard", EntityType.Builder.<PistolGuardEntity>m_20704_(PistolGuardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunGuardEntity>> SHOTGUN_GUARD = register("shotgun_guard", EntityType.Builder.<ShotgunGuardEntity>m_20704_(ShotgunGuardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spas12Entity>> SPAS_12 = register("spas_12", EntityType.Builder.<Spas12Entity>m_20704_(Spas12Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatCannonEntity>> CAT_CANNON = register("cat_cannon", EntityType.Builder.<CatCannonEntity>m_20704_(CatCannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("ak_47", EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UspSEntity>> USP_S = register("usp_s", EntityType.Builder.<UspSEntity>m_20704_(UspSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice: as the id path inside REGISTRY and as the argument to
	 * m_20712_. The builder passed in is captured by the supplier and consumed only when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// fires, with the id as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Builds one attribute map per guard type by calling m_22265_ on that class's
	 * createAttributes() builder. Each map is stored with event.put under the resolved EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fires this event after the entity type registry has
		// been filled.
		event.put(PISTOL_GUARD.get(), PistolGuardEntity.createAttributes().m_22265_());
		event.put(SHOTGUN_GUARD.get(), ShotgunGuardEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
	}
}
