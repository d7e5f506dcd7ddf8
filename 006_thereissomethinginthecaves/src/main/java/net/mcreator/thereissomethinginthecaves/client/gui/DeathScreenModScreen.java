/*
 * Client screen for DeathScreenModMenu: the constructor copies the menu's world, position and
 * player and sizes the panel at 176 by 166, m_7286_ paints the panel texture and then a large
 * jumpscare image over it, and m_7933_ catches one key before the superclass sees it. m_7856_ sets
 * a client flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.thereissomethinginthecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thereissomethinginthecaves.world.inventory.DeathScreenModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathScreenModScreen extends AbstractContainerScreen<DeathScreenModMenu> {
	/**
	 * The menu's own static map, not a copy, so both classes share it.
	 */
	private final static HashMap<String, Object> guistate = DeathScreenModMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeathScreenModScreen(DeathScreenModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("there_is_something_in_the_caves:textures/screens/death_screen_mod.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("there_is_something_in_the_caves:textures/screens/jumpscare.png"));
		// Drawn after the panel, so it covers it. It sits 394 left and 219 above the panel's
		// origin, so a 960 by 540 image has its middle at 86, 51 from that origin, close to the
		// 176 by 166 panel's middle at 88, 83.
		this.m_93133_(ms, this.f_97735_ - 394, this.f_97736_ - 219, 0, 0, 960, 540, 960, 540);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs the call on f_96541_.f_91074_ and stops there, returning true. Every other
		// key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
