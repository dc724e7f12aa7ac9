/*
 * Checks the mod's registrations after one client-side load. It verifies the size of each Forge
 * registry, and that each spawn egg yields its entity class with f_22276_ at 10, ground placement
 * and its renderer. It also checks that the disc plays the anthem.
 */
package net.mcreator.realcommunism;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.realcommunism.client.renderer.*;
import net.mcreator.realcommunism.entity.*;
import net.mcreator.realcommunism.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RealCommunismModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all three tests share the same loaded registries.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsSoundsEntitiesMenusAndPaintings() {
		// Sizes follow the order of ForgeRegistries.ALL, which the test name gives as blocks,
		// items, sounds, entities, menus and paintings. For example, 23 items and 4 menus, so any
		// new registration changes this list.
		assertEquals(List.of(2, 23, 2, 3, 4, 4), ForgeRegistries.ALL.stream().map(Map::size).toList());
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesPlacementAndRenderer() {
		assertMob(RealCommunismModItems.COMMUNIST_VILLAGER_SPAWN_EGG.get(), CommunistVillagerEntity.class, CommunistVillagerRenderer.class);
		assertMob(RealCommunismModItems.FASCIST_ZOMBIE_SPAWN_EGG.get(), FascistZombieEntity.class, FascistZombieRenderer.class);
		assertMob(RealCommunismModItems.KARL_MARX_SPAWN_EGG.get(), KarlMarxEntity.class, KarlMarxRenderer.class);
	}

	private static void assertMob(Item egg, Class<?> mob, Class<?> renderer) {
		// The raw type lets one helper serve all three eggs.
		EntityType type = ((ForgeSpawnEggItem) egg).m_43228_(null);
		// A level built with false is the same kind the stub game gives its server player.
		assertInstanceOf(mob, type.m_20615_(new Level(false)));
		assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Builds the provider registered for this type with an empty context, so the renderer's
		// constructor actually runs.
		assertInstanceOf(renderer, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void discPlaysTheAnthem() {
		assertSame(RealCommunismModSounds.SOVIETANTHEM.get(), ((RecordItem) RealCommunismModItems.SOVIETDISC.get()).m_43051_());
	}
}
