/*
 * Adds four painting variants to the game's painting registry under the real_communism namespace,
 * each with a fixed width and height.
 */
package net.mcreator.realcommunism.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealCommunismModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "real_communism");
	/**
	 * Sizes are in pixels, with 16 to a block. 16 by 16 is one block, (32, 16) is two blocks wide
	 * by one tall, and (16, 32) is one wide by two tall.
	 */
	public static final RegistryObject<PaintingVariant> COMMUNIST_PAINTINGS = REGISTRY.register("communist_paintings", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMMUNIST_PAINTING_2 = REGISTRY.register("communist_painting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMMUNIST_PAINTING_3 = REGISTRY.register("communist_painting_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> COMMUNIST_PAINTING_4 = REGISTRY.register("communist_painting_4", () -> new PaintingVariant(16, 32));
}
