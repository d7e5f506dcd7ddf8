// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The integrated server: one overworld, ticked on the caller's thread.
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public Commands m_129892_() { return commands; }

	public ServerLevel m_129783_() { return overworld; }

	public int m_129921_() { return tickCount; }

	public void m_5705_(BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the overworld, with no per-level tick events or autosave, unlike the game.
		overworld.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
