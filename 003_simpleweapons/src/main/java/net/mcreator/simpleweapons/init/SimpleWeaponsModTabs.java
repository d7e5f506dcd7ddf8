/*
 * Holds two creative tabs that stay null until load() builds them. Each tab's m_6976_ makes a new
 * stack from an item registry object, which works only after items are registered. The spawn eggs
 * in SimpleWeaponsModItems read TAB_SIMPLE_WEAPONS, so load() must run before them.
 */
package net.mcreator.simpleweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleWeaponsModTabs {
	public static CreativeModeTab TAB_SIMPLE_WEAPONS;
	public static CreativeModeTab TAB_ADDITIONAL_WEAPONS;

	public static void load() {
		TAB_SIMPLE_WEAPONS = new CreativeModeTab("tabsimple_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleWeaponsModItems.GLOCK_17.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADDITIONAL_WEAPONS = new CreativeModeTab("tabadditional_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleWeaponsModItems.SPAS_12.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
