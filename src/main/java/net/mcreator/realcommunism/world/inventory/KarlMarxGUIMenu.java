/*
 * Defines the first Karl Marx screen's menu, which adds only its menu type and a static widget map
 * to the base.
 */
package net.mcreator.realcommunism.world.inventory;

import java.util.HashMap;

import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KarlMarxGUIMenu extends RealCommunismModMenu {
	/**
	 * Shared across instances. ScreensTest finds "button:button_enter" and the edit box
	 * "text:Text_here" here, and a resize replaces that entry.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KarlMarxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealCommunismModMenus.KARL_MARX_GUI.get(), id, inv, extraData);
	}
}
