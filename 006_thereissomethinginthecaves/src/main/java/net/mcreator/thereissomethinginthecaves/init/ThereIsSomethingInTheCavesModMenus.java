/*
 * Menu-type register for the mod's namespace with one entry, death_screen_mod.
 */
package net.mcreator.thereissomethinginthecaves.init;

import net.mcreator.thereissomethinginthecaves.world.inventory.DeathScreenModMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThereIsSomethingInTheCavesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "there_is_something_in_the_caves");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a packet buffer, so data the
	 * server sends when the menu opens reaches DeathScreenModMenu on the client.
	 */
	public static final RegistryObject<MenuType<DeathScreenModMenu>> DEATH_SCREEN_MOD = REGISTRY.register("death_screen_mod", () -> IForgeMenuType.create(DeathScreenModMenu::new));
}
