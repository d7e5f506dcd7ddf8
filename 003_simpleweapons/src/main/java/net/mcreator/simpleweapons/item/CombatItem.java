package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class CombatItem extends ArmorItem {
	public CombatItem(EquipmentSlot slot) {
		super(s -> (s == EquipmentSlot.HEAD ? 11 : 16) * 25, slot, new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS));
	}

	public static class Helmet extends CombatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CombatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
