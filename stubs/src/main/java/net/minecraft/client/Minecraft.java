// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

// The client: a level with its player, a keyboard, a connection and the screen shown.
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, new GameProfile(UUID.randomUUID(), "Dev"));
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	private Minecraft() { f_91073_.m_7967_(f_91074_); }

	public static Minecraft m_91087_() {
		// Created lazily on first call here, unlike the game.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ClientPacketListener m_91403_() { return connection; }

	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 1920, 1080);
	}
}
