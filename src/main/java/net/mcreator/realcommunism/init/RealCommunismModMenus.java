/*
 * Declares the four menu types the mod opens, each made by IForgeMenuType.create. That factory
 * also receives the extra data buffer sent when a menu opens, and RealCommunismModScreens pairs
 * each entry with its screen on the client.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.world.inventory.CapitalismDeathMenu;
import net.mcreator.realcommunism.world.inventory.CommunistManifestoGUIMenu;
import net.mcreator.realcommunism.world.inventory.KarlMarxGUIMenu;
import net.mcreator.realcommunism.world.inventory.KarlMarxResponseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealCommunismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "real_communism");
	/**
	 * create needs each menu class to have a constructor taking the window id, the player
	 * inventory and that buffer, matched here through the method reference.
	 */
	public static final RegistryObject<MenuType<CommunistManifestoGUIMenu>> COMMUNIST_MANIFESTO_GUI = REGISTRY.register("communist_manifesto_gui", () -> IForgeMenuType.create(CommunistManifestoGUIMenu::new));
	public static final RegistryObject<MenuType<KarlMarxResponseGUIMenu>> KARL_MARX_RESPONSE_GUI = REGISTRY.register("karl_marx_response_gui", () -> IForgeMenuType.create(KarlMarxResponseGUIMenu::new));
	public static final RegistryObject<MenuType<KarlMarxGUIMenu>> KARL_MARX_GUI = REGISTRY.register("karl_marx_gui", () -> IForgeMenuType.create(KarlMarxGUIMenu::new));
	public static final RegistryObject<MenuType<CapitalismDeathMenu>> CAPITALISM_DEATH = REGISTRY.register("capitalism_death", () -> IForgeMenuType.create(CapitalismDeathMenu::new));
}
