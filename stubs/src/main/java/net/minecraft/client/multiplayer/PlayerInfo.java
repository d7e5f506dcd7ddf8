// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	/**
	 * Starts as survival, not the mode the server sends.
	 */
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) { this.profile = profile; }

	public GameType m_105325_() { return gameMode; }

	public void m_105317_(GameType mode) { gameMode = mode; }
}
