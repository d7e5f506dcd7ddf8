// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); }

	public boolean m_143403_(GameType type) {
		f_8941_.set(type);
		type.m_46398_(abilities);
		// Gives true even for an unchanged mode; Minecraft then gives false.
		return true;
	}
}
