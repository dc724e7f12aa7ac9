/*
 * Gives every GUI button packet one wire format and one way of being handled. register adds the
 * type to the mod channel with three parts: an encoder that writes the button ID and x, y, z as
 * four ints, the caller's decoder, and a handler. The handler queues the caller's ButtonAction on
 * the main thread with the sending player.
 */
package net.mcreator.realcommunism.network;

import java.util.function.Function;

import net.mcreator.realcommunism.RealCommunismMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		RealCommunismMod.addNetworkMessage(messageType, (message, buffer) -> {
			// The order here must match each record's buffer constructor, which reads the four
			// ints back in the same order.
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main game thread rather than the network thread, so it
			// can change the world. On the server, getSender is the player who sent the packet.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			// The packet is marked handled at once, before the queued action has run.
			context.setPacketHandled(true);
		});
	}

	interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
