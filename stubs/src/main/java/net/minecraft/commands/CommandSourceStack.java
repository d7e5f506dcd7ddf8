// Stand-in for Minecraft 1.19.2: only the members this project calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.entity = entity;
	}

	public Entity m_81373_() { return entity; }

	public Vec3 m_81371_() { return position; }

	public ServerLevel m_81372_() { return level; }

	public String m_81368_() { return textName; }

	public boolean m_6761_(int level) { return permission >= level; }
}
