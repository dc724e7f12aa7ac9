/*
 * Defines the capitalism screen's menu, which adds only its menu type and a static widget map to
 * RealCommunismModMenu.
 */
package net.mcreator.realcommunism.world.inventory;

import java.util.HashMap;

import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CapitalismDeathMenu extends RealCommunismModMenu {
	/**
	 * Static, so one map is shared by every instance. ScreensTest reads the button stored under
	 * "button:button_capitalism" from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CapitalismDeathMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealCommunismModMenus.CAPITALISM_DEATH.get(), id, inv, extraData);
	}
}
