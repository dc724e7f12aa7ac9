/*
 * Carries a press on the capitalism screen to the server. The record holds a button ID and a
 * position, and its buffer constructor decodes them in the order ButtonMessage writes them.
 * registerMessage adds the type to the channel during common setup. The handler applies m_6074_ to
 * the sending player for button 0.
 */
package net.mcreator.realcommunism.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CapitalismDeathButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public CapitalismDeathButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button ID, or a player that is not a ServerPlayer, does nothing. ScreensTest
		// expects the server player to stop being m_6084_ afterwards while the client's player
		// stays alive.
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_6074_();
	}

	/**
	 * Runs once on the mod bus during common setup. The ID this message gets depends on when it
	 * registers relative to the other button messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(CapitalismDeathButtonMessage.class, CapitalismDeathButtonMessage::new, CapitalismDeathButtonMessage::handleButtonAction);
	}
}
