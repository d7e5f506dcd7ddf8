/*
 * Defines a thrown netherite pilum projectile whose pickup item is a netherite pilum. Its three
 * constructors cover the spawn packet, creation by entity type, and creation at a given position.
 */
package net.mcreator.simpleweapons.entity;

import net.mcreator.simpleweapons.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PNetheritePilumEntity extends AbstractArrow {
	/**
	 * Ignores the packet and builds from the registered P_NETHERITE_PILUM type.
	 */
	public PNetheritePilumEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimpleWeaponsModEntities.P_NETHERITE_PILUM.get(), world);
	}

	public PNetheritePilumEntity(EntityType<? extends PNetheritePilumEntity> type, Level world) {
		super(type, world);
	}

	public PNetheritePilumEntity(EntityType<? extends PNetheritePilumEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	protected ItemStack m_7941_() {
		// Builds a new stack on every call.
		return new ItemStack(SimpleWeaponsModItems.NETHERITE_PILUM.get());
	}
}
