/*
 * Declares the three mod entity types and handles two mod-bus events: common setup runs each
 * entity class's init, and attribute creation supplies each type's attribute map. Types go through
 * register so that building is deferred until the register fires, which is why registerAttributes
 * reads them with get() only inside the event.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.entity.CommunistVillagerEntity;
import net.mcreator.realcommunism.entity.FascistZombieEntity;
import net.mcreator.realcommunism.entity.KarlMarxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealCommunismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_communism");
	/**
	 * All three builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor as client factory. The villager is a CREATURE with
	 * 1.95f as the second m_20699_ argument, while the other two are MONSTER with 1.8f.
	 */
	public static final RegistryObject<EntityType<CommunistVillagerEntity>> COMMUNIST_VILLAGER = register("communist_villager",
			EntityType.Builder.m_20704_(CommunistVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommunistVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FascistZombieEntity>> FASCIST_ZOMBIE = register("fascist_zombie",
			EntityType.Builder.m_20704_(FascistZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FascistZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarlMarxEntity>> KARL_MARX = register("karl_marx", EntityType.Builder.m_20704_(KarlMarxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarlMarxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in a supplier so that m_20712_ runs only during registration.
	 * The same string is both the registry name and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run one after another on the main thread after
		// the parallel setup step, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			CommunistVillagerEntity.init();
			FascistZombieEntity.init();
			KarlMarxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs its attribute map put here. Each map is the entity's
		// createAttributes builder finished by m_22265_, and get() works because entity types are
		// registered before this event.
		event.put(COMMUNIST_VILLAGER.get(), CommunistVillagerEntity.createAttributes().m_22265_());
		event.put(FASCIST_ZOMBIE.get(), FascistZombieEntity.createAttributes().m_22265_());
		event.put(KARL_MARX.get(), KarlMarxEntity.createAttributes().m_22265_());
	}
}
