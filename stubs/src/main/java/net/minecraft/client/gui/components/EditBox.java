// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/** Text goes in at the end, where the cursor always is. */
public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public String f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int pos) { }
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
	public void m_94199_(int length) { maxLength = length; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Always false here, while Minecraft's returns true for editing keys it handles when focused.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() { }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
}
