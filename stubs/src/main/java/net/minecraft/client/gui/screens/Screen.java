// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}

	public void m_7333_(PoseStack pose) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape closes here; the game also checks shouldCloseOnEsc and handles Tab and
		// focus.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }

	public void m_7861_() {}
}
