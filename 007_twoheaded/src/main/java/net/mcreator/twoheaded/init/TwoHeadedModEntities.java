/*
 * Registers the twoheaded entity type with the builder's default size and, on the mod event bus,
 * gives that type the base monster attributes. The attribute handler calls TWOHEADED.get(), so it
 * depends on the entity register having filled that entry before the attribute creation event
 * fires.
 */
package net.mcreator.twoheaded.init;

import net.mcreator.twoheaded.entity.TwoheadedEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwoHeadedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "two_headed");
	public static final RegistryObject<EntityType<TwoheadedEntity>> TWOHEADED = REGISTRY.register("twoheaded",
			() -> EntityType.Builder.m_20704_(TwoheadedEntity::new, MobCategory.MONSTER).m_20712_("twoheaded"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) { event.put(TWOHEADED.get(), Monster.m_33035_().m_22265_()); }
}
