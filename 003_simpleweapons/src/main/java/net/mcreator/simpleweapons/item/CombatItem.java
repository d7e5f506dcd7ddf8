/*
 * Armor items sharing an anonymous ArmorMaterial that each constructor call builds afresh; Helmet
 * and Chestplate differ only in the slot they pass. The material's per-slot methods test only for
 * HEAD, so every other slot gets the chest values.
 */
package net.mcreator.simpleweapons.item;

import net.mcreator.simpleweapons.init.SimpleWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CombatItem extends ArmorItem {
	public CombatItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// HEAD gives 11 * 25 = 275, any other slot 16 * 25 = 400.
				return (slot == EquipmentSlot.HEAD ? 11 : 16) * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// 2 for HEAD, 6 otherwise; in the tests a worn chestplate cuts a 5-point guard hit
				// to 4.3.
				return slot == EquipmentSlot.HEAD ? 2 : 6;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "simple_weapons:combat";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(SimpleWeaponsModTabs.TAB_SIMPLE_WEAPONS));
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
