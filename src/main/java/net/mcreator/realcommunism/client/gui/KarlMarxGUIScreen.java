/*
 * Shows a 183 by 48 panel for a KarlMarxGUIMenu with one text box and one button, stored in the
 * menu's static guistate map under "text:Text_here" and "button:button_enter". m_7856_ builds both
 * widgets, and m_88315_ draws the text box itself after the superclass pass. m_181908_ passes each
 * call on to the box, and m_7933_ routes keys to it while it reports focus. Pressing the button
 * sends a KarlMarxGUIButtonMessage with id 0 and the stored coordinates to the server, and also
 * runs that message's handleButtonAction on this side.
 */
package net.mcreator.realcommunism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.network.KarlMarxGUIButtonMessage;
import net.mcreator.realcommunism.world.inventory.KarlMarxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KarlMarxGUIScreen extends AbstractContainerScreen<KarlMarxGUIMenu> {
	private final static HashMap<String, Object> guistate = KarlMarxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and m_88315_, m_7933_, m_181908_ and m_6574_ dereference it
	 * with no check, so they rely on m_7856_ having run first.
	 */
	EditBox Text_here;
	Button button_enter;

	public KarlMarxGUIScreen(KarlMarxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 48;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_communism:textures/screens/karl_marx_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Text_here.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is checked first, so it is handled even while the box has focus. Otherwise a
		// focused box receives every key, and its answer is returned without consulting super.
		if (Text_here.m_93696_())
			return Text_here.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Text_here.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back into whatever Text_here refers to
		// afterwards. Because m_7856_ puts a new empty box into Text_here, this keeps the typed
		// text if super leads to m_7856_ running again.
		String Text_hereValue = Text_here.m_94155_();
		super.m_6574_(minecraft, width, height);
		Text_here.m_94144_(Text_hereValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_communism.karl_marx_gui.label_say_something_to_karl_marx"), 22, 6, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Text_here = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 22, 118, 18, Component.m_237115_("gui.real_communism.karl_marx_gui.Text_here")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each change of value, the hint is set to the translated placeholder when
				// the box is empty and cleared with null otherwise, so the hint shows only over an
				// empty box; m_94192_ below repeats the same check.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_communism.karl_marx_gui.Text_here").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.real_communism.karl_marx_gui.Text_here").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here up
		// front.
		Text_here.m_94167_(Component.m_237115_("gui.real_communism.karl_marx_gui.Text_here").getString());
		Text_here.m_94199_(32767);
		guistate.put("text:Text_here", Text_here);
		this.m_7787_(Text_here);
		button_enter = Button.m_253074_(Component.m_237115_("gui.real_communism.karl_marx_gui.button_enter"), e -> {
			RealCommunismMod.PACKET_HANDLER.sendToServer(new KarlMarxGUIButtonMessage(0, x, y, z));
			KarlMarxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 21, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
