// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** One single-player game: its server's player, its client's player and screen. */
public class Minecraft {
	private static Minecraft instance;
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed at 640 by 360 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
