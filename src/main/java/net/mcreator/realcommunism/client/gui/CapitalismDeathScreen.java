/*
 * Shows a small fixed-size panel built from a CapitalismDeathMenu. The constructor copies the
 * menu's world, coordinates and player. m_7286_ draws the panel texture, m_280003_ draws one
 * translated label and m_7856_ adds a single button. Pressing the button sends a
 * CapitalismDeathButtonMessage with id 0 and the stored x, y, z to the server, and also calls that
 * message's handleButtonAction directly on this side with the same values.
 */
package net.mcreator.realcommunism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.network.CapitalismDeathButtonMessage;
import net.mcreator.realcommunism.world.inventory.CapitalismDeathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapitalismDeathScreen extends AbstractContainerScreen<CapitalismDeathMenu> {
	/**
	 * Static and taken from the menu class, so every open screen writes into the same map, and
	 * each run of m_7856_ overwrites the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = CapitalismDeathMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_capitalism;

	public CapitalismDeathScreen(CapitalismDeathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 88 by 42, and m_7286_ passes these values as both the drawn size and the
		// texture size.
		this.f_97726_ = 88;
		this.f_97727_ = 42;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_communism:textures/screens/capitalism_death.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key, while every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_communism.capitalism_death.label_capitalism"), 17, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_capitalism = Button.m_253074_(Component.m_237115_("gui.real_communism.capitalism_death.button_capitalism"), e -> {
			RealCommunismMod.PACKET_HANDLER.sendToServer(new CapitalismDeathButtonMessage(0, x, y, z));
			CapitalismDeathButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_capitalism", button_capitalism);
		this.m_142416_(button_capitalism);
	}
}
