/*
 * Holds the mod's deferred register for entity types, which contains the single THE_UNKNOWN entry.
 * That entry is a monster-category type, 0.6 wide and 1.8 tall. Its supplier runs only when the
 * register fires on the mod bus, so THE_UNKNOWN.get() cannot be called earlier.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.mcreator.thereissomethinginthecaves.entity.TheUnknownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThereIsSomethingInTheCavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "there_is_something_in_the_caves");
	public static final RegistryObject<EntityType<TheUnknownEntity>> THE_UNKNOWN = REGISTRY.register("the_unknown",
			() -> EntityType.Builder.<TheUnknownEntity>m_20704_(TheUnknownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_unknown"));
}
