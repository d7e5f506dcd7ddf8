// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return f_104892_.get(id); }
}
