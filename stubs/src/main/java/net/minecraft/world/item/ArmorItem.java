// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Takes its material's durability and defence for its slot; LivingEntity adds the defence of what it wears.
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41503_(material.m_7366_(slot)));
		this.slot = slot;
		defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() { return slot; }

	public int m_40404_() { return defense; }
}
