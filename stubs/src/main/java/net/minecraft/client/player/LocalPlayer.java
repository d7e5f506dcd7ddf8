// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	public void m_6915_() {
		// Sends no close packet to the server, unlike the game.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
