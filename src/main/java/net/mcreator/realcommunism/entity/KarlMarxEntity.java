/*
 * Defines a Monster subclass that opens the KARL_MARX_GUI menu when a player interacts with it.
 * Those menu buttons then continue through KarlMarxGUIButtonMessage. Spawning, placement and
 * attributes work as in the other entity classes, with identical attribute values.
 */
package net.mcreator.realcommunism.entity;

import net.mcreator.realcommunism.RealCommunismMod;
import net.mcreator.realcommunism.init.RealCommunismModEntities;
import net.mcreator.realcommunism.init.RealCommunismModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KarlMarxEntity extends Monster {
	public KarlMarxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealCommunismModEntities.KARL_MARX.get(), world);
	}

	public KarlMarxEntity(EntityType<KarlMarxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player entity, InteractionHand hand) {
		// openMenu acts only for a ServerPlayer, so this does nothing on the client. The entity's
		// block position, not its exact position, becomes the menu's x, y, z.
		RealCommunismMod.openMenu(entity, RealCommunismModMenus.KARL_MARX_GUI.get(), this.m_20183_(), "KarlMarxGUI");
		// The same kind of result is returned whether or not a menu opened; only the level's
		// f_46443_ flag chooses it.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		// Must be called after registration, since get() needs the registered KARL_MARX type.
		SpawnPlacements.m_21754_(RealCommunismModEntities.KARL_MARX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
