/*
 * Item register for the mod's namespace holding one spawn egg for THE_UNKNOWN.
 * ThereIsSomethingInTheCavesModGeckoLibEntities attaches the register to the mod event bus while
 * the mod is constructed.
 */
package net.mcreator.thereissomethinginthecaves.entity.spawneggs;

import net.mcreator.thereissomethinginthecaves.init.ThereIsSomethingInTheCavesModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "there_is_something_in_the_caves");

	/**
	 * The entity RegistryObject is passed unresolved, so the egg can be built before the entity
	 * type itself is looked up.
	 */
	public static final RegistryObject<Item> THE_UNKNOWN = REGISTRY.register("the_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(ThereIsSomethingInTheCavesModEntities.THE_UNKNOWN, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
