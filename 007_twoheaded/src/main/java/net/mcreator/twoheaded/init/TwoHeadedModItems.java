/*
 * Registers one spawn egg item for the TWOHEADED entity in the two_headed namespace through a
 * deferred register.
 */
package net.mcreator.twoheaded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoHeadedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "two_headed");
	/**
	 * Passing the RegistryObject instead of a resolved type lets the egg be built before entity
	 * registration finishes; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> TWOHEADED_SPAWN_EGG = REGISTRY.register("twoheaded_spawn_egg", () -> new ForgeSpawnEggItem(TwoHeadedModEntities.TWOHEADED, -6710785, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
