// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Flying and build rights are left unchanged here, unlike the game.
	 */
	public void m_46398_(Abilities a) {
		a.f_35937_ = this == CREATIVE;
		a.f_35936_ = a.f_35934_ = this == CREATIVE || this == SPECTATOR;
	}
}
