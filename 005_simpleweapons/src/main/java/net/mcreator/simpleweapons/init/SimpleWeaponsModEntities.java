package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.entity.PDiamondPilumEntity;
import net.mcreator.simpleweapons.entity.PIronPilumEntity;
import net.mcreator.simpleweapons.entity.PNetheritePilumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
	public static final RegistryObject<EntityType<PNetheritePilumEntity>> P_NETHERITE_PILUM = register("p_netherite_pilum",
			EntityType.Builder.<PNetheritePilumEntity>m_20704_(PNetheritePilumEntity::new, MobCategory.MISC).setCustomClientFactory(PNetheritePilumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.45f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// fires, with the id as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
