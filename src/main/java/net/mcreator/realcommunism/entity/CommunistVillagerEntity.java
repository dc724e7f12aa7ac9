/*
 * Defines a pathfinding mob with two constructors, one taking the registered entity type and one
 * used for spawn packets. init registers its ground spawn placement, and createAttributes supplies
 * its base attribute values.
 */
package net.mcreator.realcommunism.entity;

import net.mcreator.realcommunism.init.RealCommunismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CommunistVillagerEntity extends PathfinderMob {
	public CommunistVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from
		// RealCommunismModEntities, so COMMUNIST_VILLAGER must already be registered.
		this(RealCommunismModEntities.COMMUNIST_VILLAGER.get(), world);
	}

	public CommunistVillagerEntity(EntityType<CommunistVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because get() needs the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RealCommunismModEntities.COMMUNIST_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// RealCommunismModTest expects f_22276_ to read back as 10 once these values are
		// registered as defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
