/*
 * Carries a press on the Karl Marx response screen to the server. Button 0 opens the manifesto
 * menu at the carried position, which ends the conversation chain that starts at KarlMarxEntity.
 */
package net.mcreator.realcommunism.network;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KarlMarxResponseGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public KarlMarxResponseGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// In ScreensTest, pressing button_try comes here and leaves CommunistManifestoGUIMenu
		// open. It is the same menu CommunistManifestoItem opens, but here it takes the packet's
		// coordinates instead of the player's position. Other IDs are ignored.
		if (buttonID == 0)
			RealCommunismMod.openMenu(entity, RealCommunismModMenus.COMMUNIST_MANIFESTO_GUI.get(), new BlockPos(x, y, z), "CommunistManifestoGUI");
	}

	/**
	 * Subscribed on the mod bus, so it runs at common setup and takes the next channel ID.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(KarlMarxResponseGUIButtonMessage.class, KarlMarxResponseGUIButtonMessage::new, KarlMarxResponseGUIButtonMessage::handleButtonAction);
	}
}
