/*
 * Displays a 134 by 164 panel for a CommunistManifestoGUIMenu that has no widgets or labels.
 * m_7286_ draws the panel texture and then two fixed images over it. Key input is special-cased
 * only for key code 256, which calls m_6915_ on the client player and consumes the key; every
 * other key goes to super.
 */
package net.mcreator.realcommunism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realcommunism.world.inventory.CommunistManifestoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommunistManifestoGUIScreen extends AbstractContainerScreen<CommunistManifestoGUIMenu> {
	private final static HashMap<String, Object> guistate = CommunistManifestoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CommunistManifestoGUIScreen(CommunistManifestoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 134;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_communism:textures/screens/communist_manifesto_gui.png");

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
		// The panel size is passed as both the draw size and the texture size, so the whole
		// texture covers exactly the 134x164 panel at its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 134x200 image is placed 422 to the left of the panel origin and 78 below it, so it
		// lies wholly left of the panel's horizontal span.
		guiGraphics.m_280163_(new ResourceLocation("real_communism:textures/screens/untitled_project_18.png"), this.f_97735_ - 422, this.f_97736_ + 78, 0, 0, 134, 200, 134, 200);
		// The 101x150 image at offset 14, 7 ends at x 115 and y 157, inside the 134x164 panel.
		guiGraphics.m_280163_(new ResourceLocation("real_communism:textures/screens/untitled_project_19.png"), this.f_97735_ + 14, this.f_97736_ + 7, 0, 0, 101, 150, 101, 150);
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
