/*
 * Owns the mod's single entity type in a deferred register and handles two mod-bus events for it.
 * Common setup queues the spawn rule from WhisperingSpiritEntity.init, and attribute creation
 * attaches the attributes from createAttributes. Both handlers call WHISPERING_SPIRIT.get(), so
 * they depend on REGISTRY being attached to the bus in the mod constructor.
 */
package net.calderen.whisperingspirits.init;

import net.calderen.whisperingspirits.entity.WhisperingSpiritEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingSpiritsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispering_spirits");
	public static final RegistryObject<EntityType<WhisperingSpiritEntity>> WHISPERING_SPIRIT = REGISTRY.register("whispering_spirit",
			() -> EntityType.Builder.m_20704_(WhisperingSpiritEntity::new, MobCategory.MONSTER).m_20712_("whispering_spirit"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) { event.enqueueWork(WhisperingSpiritEntity::init); }

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) { event.put(WHISPERING_SPIRIT.get(), WhisperingSpiritEntity.createAttributes().m_22265_()); }
}
