// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Armour worn is the game's; here the piece only takes its material's durability for the slot.
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) { super(p.m_41503_(material.m_7366_(slot))); }
}
