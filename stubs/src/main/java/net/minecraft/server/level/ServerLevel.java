// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public void m_8793_(BooleanSupplier hasTime) { tickContents(); }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Stores them; the game returns the number of players it sent them to.
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}
}
