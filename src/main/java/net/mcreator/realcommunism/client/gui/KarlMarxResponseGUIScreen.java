/*
 * Shows a 254 by 170 panel for a KarlMarxResponseGUIMenu with a background texture, a 101 by 150
 * image, three translated labels and a single button. The button sends a
 * KarlMarxResponseGUIButtonMessage with id 0 and the menu's x, y, z to the server, and calls that
 * message's handleButtonAction on this side with the same values. The button is stored under
 * "button:button_try" in the menu's static guistate map, which every instance shares. Key code 256
 * calls m_6915_ on the client player instead of reaching super.
 */
package net.mcreator.realcommunism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.network.KarlMarxResponseGUIButtonMessage;
import net.mcreator.realcommunism.world.inventory.KarlMarxResponseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KarlMarxResponseGUIScreen extends AbstractContainerScreen<KarlMarxResponseGUIMenu> {
	private final static HashMap<String, Object> guistate = KarlMarxResponseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_try;

	public KarlMarxResponseGUIScreen(KarlMarxResponseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 254;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_communism:textures/screens/karl_marx_response_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image at offset 6, 7 ends at x 107 and y 157, so it stays inside the panel and left
		// of the labels, whose leftmost start is x 114.
		guiGraphics.m_280163_(new ResourceLocation("real_communism:textures/screens/untitled_project_19.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 101, 150, 101, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin; the three labels sit at x 133, 114
		// and 151 on rows 7, 22 and 40, all with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_communism.karl_marx_response_gui.label_thanks_for_the_answer"), 133, 7, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_communism.karl_marx_response_gui.label_have_you_read_my_book_you_shoul"), 114, 22, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_communism.karl_marx_response_gui.label_you_should_try_it"), 151, 40, -10092442, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_try = Button.m_253074_(Component.m_237115_("gui.real_communism.karl_marx_response_gui.button_try"), e -> {
			RealCommunismMod.PACKET_HANDLER.sendToServer(new KarlMarxResponseGUIButtonMessage(0, x, y, z));
			KarlMarxResponseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 89, 40, 20).m_253136_();
		guistate.put("button:button_try", button_try);
		this.m_142416_(button_try);
	}
}
