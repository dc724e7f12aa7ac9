/*
 * Drives the mod's screens end to end in one simulated single-player game. Each test loads afresh,
 * creates a game, and acts as its server player through an entity or item. It then checks both
 * that player's open menu and the client's current screen, pressing widgets found in the menus'
 * static guistate maps.
 */
package net.mcreator.realcommunism.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.realcommunism.entity.KarlMarxEntity;
import net.mcreator.realcommunism.init.*;
import net.mcreator.realcommunism.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ScreensTest {
	private Minecraft game;
	private ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		// Reloads before every test, unlike RealCommunismModTest, which loads once per class.
		Launcher.load(Dist.CLIENT);
		game = new Minecraft();
		player = game.serverPlayer;
	}

	private void interactWithKarlMarx() {
		// Created in the server player's level, so openMenu sees a ServerPlayer and acts.
		KarlMarxEntity karlMarx = RealCommunismModEntities.KARL_MARX.get().m_20615_(player.m_9236_());
		karlMarx.m_6034_(3.5, 64, -7.5);
		karlMarx.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	private void use(Item item) {
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The key is looked up in a static map, so it finds whatever widget the most recently built
	 * screen stored under it.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	@Test
	void karlMarxConversationEndsAtTheManifesto() {
		interactWithKarlMarx();
		KarlMarxGUIMenu menu = assertInstanceOf(KarlMarxGUIMenu.class, player.f_36096_);
		// The entity stood at 3.5, 64, -7.5. Its block position rounds each coordinate down, so
		// -7.5 becomes -8, not -7.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(KarlMarxGUIScreen.class, game.f_91080_);
		// Pressing runs the screen's button handler directly. The next two checks expect both the
		// server menu and the client screen to have moved on.
		press(KarlMarxGUIMenu.guistate, "button:button_enter");
		assertInstanceOf(KarlMarxResponseGUIMenu.class, player.f_36096_);
		assertInstanceOf(KarlMarxResponseGUIScreen.class, game.f_91080_);
		press(KarlMarxResponseGUIMenu.guistate, "button:button_try");
		assertInstanceOf(CommunistManifestoGUIMenu.class, player.f_36096_);
		assertInstanceOf(CommunistManifestoGUIScreen.class, game.f_91080_);
	}

	@Test
	void manifestoOpensItsScreen() {
		use(RealCommunismModItems.COMMUNIST_MANIFESTO.get());
		assertInstanceOf(CommunistManifestoGUIMenu.class, player.f_36096_);
		assertInstanceOf(CommunistManifestoGUIScreen.class, game.f_91080_);
	}

	@Test
	void capitalismScreenKillsTheServersPlayerOnly() {
		use(RealCommunismModItems.CAPITALISM.get());
		// The item is used by the server player, yet the screen is expected on the game's client
		// side.
		assertInstanceOf(CapitalismDeathScreen.class, game.f_91080_);
		press(CapitalismDeathMenu.guistate, "button:button_capitalism");
		// The server player must end up dead while f_91074_, the client's player, stays alive.
		assertFalse(player.m_6084_());
		assertTrue(game.f_91074_.m_6084_());
	}

	@Test
	void escapeClosesContainerAndScreenEvenWhileTyping() {
		interactWithKarlMarx();
		((EditBox) KarlMarxGUIMenu.guistate.get("text:Text_here")).m_93692_(true);
		// The test name gives 256 as escape. The screen must report the key handled and then close
		// both itself and the server player's menu.
		assertTrue(game.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void textBoxKeepsItsTextOnResizeAndShowsItsHintOnlyWhileEmpty() {
		interactWithKarlMarx();
		EditBox box = (EditBox) KarlMarxGUIMenu.guistate.get("text:Text_here");
		// Before any typing, the hint is the translation key built from the mod ID, screen and
		// field name.
		assertEquals("gui.real_communism.karl_marx_gui.Text_here", box.f_94088_);
		box.m_94164_("Workers");
		// Typing into the box must clear the hint.
		assertNull(box.f_94088_);
		// Resizing rebuilds the screen's widgets, so guistate gets a new box that must keep the
		// typed text and the cleared hint.
		game.f_91080_.m_6574_(game, 800, 600);
		EditBox resized = (EditBox) KarlMarxGUIMenu.guistate.get("text:Text_here");
		assertNotSame(box, resized);
		assertEquals("Workers", resized.m_94155_());
		assertNull(resized.f_94088_);
	}
}
