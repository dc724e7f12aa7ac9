/*
 * Declares the mod's blocks in a Forge DeferredRegister under the real_communism namespace. Each
 * supplier builds its block only when the register fires, and RealCommunismModItems reads these
 * entries to make their block items.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.block.CommunistBlockBlock;
import net.mcreator.realcommunism.block.SovietPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealCommunismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_communism");
	/**
	 * Names must be unique within this register, because a repeated name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> COMMUNIST_BLOCK = REGISTRY.register("communist_block", () -> new CommunistBlockBlock());
	public static final RegistryObject<Block> SOVIET_PLANT = REGISTRY.register("soviet_plant", () -> new SovietPlantBlock());
}
