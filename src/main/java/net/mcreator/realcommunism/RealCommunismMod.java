/*
 * Sets up the mod. The constructor attaches six deferred registries to the mod event bus. The
 * static members hold one network channel, its message-ID counter and a helper for opening menus.
 * Button message classes call addNetworkMessage during setup, and items, entities and button
 * handlers call openMenu to show a screen tied to a block position.
 */
package net.mcreator.realcommunism;

import io.netty.buffer.Unpooled;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realcommunism.init.RealCommunismModBlocks;
import net.mcreator.realcommunism.init.RealCommunismModEntities;
import net.mcreator.realcommunism.init.RealCommunismModItems;
import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.mcreator.realcommunism.init.RealCommunismModPaintings;
import net.mcreator.realcommunism.init.RealCommunismModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("real_communism")
public class RealCommunismMod {
	public static final String MODID = "real_communism";

	public RealCommunismMod() {
		// Registries must be attached during mod construction so that Forge can fire their
		// registration events later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealCommunismModSounds.REGISTRY.register(bus);
		RealCommunismModBlocks.REGISTRY.register(bus);
		RealCommunismModItems.REGISTRY.register(bus);
		RealCommunismModEntities.REGISTRY.register(bus);
		RealCommunismModPaintings.REGISTRY.register(bus);
		RealCommunismModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when its channel version equals PROTOCOL_VERSION in both the client and
	 * server checks, so changing the string cuts off peers still using the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next registered message: the first gets 0 and the second gets 1.
	 * Client and server must therefore register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Acts on the server only.
	 */
	public static void openMenu(Player entity, MenuType<?> menu, BlockPos pos, String title) {
		// Any player that is not a ServerPlayer is skipped, so calls on the client do nothing. The
		// menu is built from a fresh buffer holding only pos, which RealCommunismModMenu decodes
		// into x, y, z. Pos is also passed to openScreen so that the client's menu receives it
		// too.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}
}
