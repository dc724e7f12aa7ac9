// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected void m_7856_() { }
	/**
	 * Both return the widget without registering it, unlike Minecraft, which adds it to the
	 * screen.
	 */
	protected <T> T m_7787_(T widget) { return widget; }
	protected <T> T m_142416_(T widget) { return widget; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
}
