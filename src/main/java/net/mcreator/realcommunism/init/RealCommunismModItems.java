/*
 * Declares the mod's items in one Forge DeferredRegister: spawn eggs tied to the entity types,
 * block items made from the block register, four armour pieces from nested SovietUnionItem
 * classes, and the rest from their own item classes. Each entry is a supplier, so no item is built
 * until item registration runs. Forge runs that after blocks and entity types exist, which lets
 * block() call get() and lets the eggs hold registry objects.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.item.AmericanFlagItem;
import net.mcreator.realcommunism.item.AntiCommunistActionItem;
import net.mcreator.realcommunism.item.AntifaItem;
import net.mcreator.realcommunism.item.CapitalismItem;
import net.mcreator.realcommunism.item.CommunistManifestoItem;
import net.mcreator.realcommunism.item.CommunistToolsAxeItem;
import net.mcreator.realcommunism.item.CommunistToolsHoeItem;
import net.mcreator.realcommunism.item.CommunistToolsPickaxeItem;
import net.mcreator.realcommunism.item.CommunistToolsShovelItem;
import net.mcreator.realcommunism.item.CommunistToolsSwordItem;
import net.mcreator.realcommunism.item.SickleAndHammerItem;
import net.mcreator.realcommunism.item.SickleItem;
import net.mcreator.realcommunism.item.SovietUnionItem;
import net.mcreator.realcommunism.item.TESTTTItem;
import net.mcreator.realcommunism.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealCommunismModItems {
	/**
	 * Names must be unique in this register. block() takes its name from the block, so an item
	 * entry with the same name as a block would collide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_communism");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so the type can be looked
	 * up later. The two ints are its base and spot colours as signed ARGB: -13312 is 0xFFFFCC00
	 * and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> COMMUNIST_VILLAGER_SPAWN_EGG = REGISTRY.register("communist_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(RealCommunismModEntities.COMMUNIST_VILLAGER, -13312, -65536, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, so this egg pairs the same red base used elsewhere with a grey.
	 */
	public static final RegistryObject<Item> FASCIST_ZOMBIE_SPAWN_EGG = REGISTRY.register("fascist_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealCommunismModEntities.FASCIST_ZOMBIE, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> SICKLE_AND_HAMMER = REGISTRY.register("sickle_and_hammer", () -> new SickleAndHammerItem());
	/**
	 * Goes through block(), so the item name comes from the block's entry and no string is written
	 * here.
	 */
	public static final RegistryObject<Item> COMMUNIST_BLOCK = block(RealCommunismModBlocks.COMMUNIST_BLOCK);
	/**
	 * The registry name comes from this string, not from the class, so this entry is stored as
	 * sovietdisc while being built from TestItem.
	 */
	public static final RegistryObject<Item> SOVIETDISC = REGISTRY.register("sovietdisc", () -> new TestItem());
	public static final RegistryObject<Item> COMMUNIST_MANIFESTO = REGISTRY.register("communist_manifesto", () -> new CommunistManifestoItem());
	/**
	 * Uses the villager egg's two colours in swapped order.
	 */
	public static final RegistryObject<Item> KARL_MARX_SPAWN_EGG = REGISTRY.register("karl_marx_spawn_egg",
			() -> new ForgeSpawnEggItem(RealCommunismModEntities.KARL_MARX, -65536, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TESTTT = REGISTRY.register("testtt", () -> new TESTTTItem());
	/**
	 * Each armour slot is its own nested class of SovietUnionItem and gets its own registry name.
	 */
	public static final RegistryObject<Item> SOVIET_UNION_HELMET = REGISTRY.register("soviet_union_helmet", () -> new SovietUnionItem.Helmet());
	public static final RegistryObject<Item> SOVIET_UNION_CHESTPLATE = REGISTRY.register("soviet_union_chestplate", () -> new SovietUnionItem.Chestplate());
	public static final RegistryObject<Item> SOVIET_UNION_LEGGINGS = REGISTRY.register("soviet_union_leggings", () -> new SovietUnionItem.Leggings());
	public static final RegistryObject<Item> SOVIET_UNION_BOOTS = REGISTRY.register("soviet_union_boots", () -> new SovietUnionItem.Boots());
	/**
	 * The five tools are separate classes, each constructed with no arguments inside its supplier.
	 */
	public static final RegistryObject<Item> COMMUNIST_TOOLS_PICKAXE = REGISTRY.register("communist_tools_pickaxe", () -> new CommunistToolsPickaxeItem());
	public static final RegistryObject<Item> COMMUNIST_TOOLS_AXE = REGISTRY.register("communist_tools_axe", () -> new CommunistToolsAxeItem());
	public static final RegistryObject<Item> COMMUNIST_TOOLS_SWORD = REGISTRY.register("communist_tools_sword", () -> new CommunistToolsSwordItem());
	public static final RegistryObject<Item> COMMUNIST_TOOLS_SHOVEL = REGISTRY.register("communist_tools_shovel", () -> new CommunistToolsShovelItem());
	public static final RegistryObject<Item> COMMUNIST_TOOLS_HOE = REGISTRY.register("communist_tools_hoe", () -> new CommunistToolsHoeItem());
	public static final RegistryObject<Item> SOVIET_PLANT = block(RealCommunismModBlocks.SOVIET_PLANT);
	public static final RegistryObject<Item> CAPITALISM = REGISTRY.register("capitalism", () -> new CapitalismItem());
	public static final RegistryObject<Item> ANTI_COMMUNIST_ACTION = REGISTRY.register("anti_communist_action", () -> new AntiCommunistActionItem());
	public static final RegistryObject<Item> AMERICAN_FLAG = REGISTRY.register("american_flag", () -> new AmericanFlagItem());
	public static final RegistryObject<Item> ANTIFA = REGISTRY.register("antifa", () -> new AntifaItem());

	/**
	 * The item name is taken from block.getId() through m_135815_ when the field is initialised,
	 * which the RegistryObject already knows at that point. block.get() is called only inside the
	 * supplier, because the block exists only once the block register has fired. Each BlockItem
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
