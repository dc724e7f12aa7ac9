/*
 * Registers two sound events under real_communism, each built from a location whose path repeats
 * its registry name.
 */
package net.mcreator.realcommunism.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealCommunismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_communism");
	/**
	 * If the name string and the ResourceLocation path stop matching, the event's location no
	 * longer equals its registry id.
	 */
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.m_262824_(new ResourceLocation("real_communism", "g")));
	public static final RegistryObject<SoundEvent> SOVIETANTHEM = REGISTRY.register("sovietanthem", () -> SoundEvent.m_262824_(new ResourceLocation("real_communism", "sovietanthem")));
}
