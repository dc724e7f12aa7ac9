/*
 * On the client, during setup, pairs each menu type from RealCommunismModMenus with the screen
 * class that shows it, so opening that menu brings up its screen.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.client.gui.CapitalismDeathScreen;
import net.mcreator.realcommunism.client.gui.CommunistManifestoGUIScreen;
import net.mcreator.realcommunism.client.gui.KarlMarxGUIScreen;
import net.mcreator.realcommunism.client.gui.KarlMarxResponseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealCommunismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork because setup handlers run in parallel; the task runs later on
		// the main thread. By then the menu types are registered, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealCommunismModMenus.COMMUNIST_MANIFESTO_GUI.get(), CommunistManifestoGUIScreen::new);
			MenuScreens.m_96206_(RealCommunismModMenus.KARL_MARX_RESPONSE_GUI.get(), KarlMarxResponseGUIScreen::new);
			MenuScreens.m_96206_(RealCommunismModMenus.KARL_MARX_GUI.get(), KarlMarxGUIScreen::new);
			MenuScreens.m_96206_(RealCommunismModMenus.CAPITALISM_DEATH.get(), CapitalismDeathScreen::new);
		});
	}
}
