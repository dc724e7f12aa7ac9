// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean alive = true;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Keeps only the floored block, unlike Minecraft, which keeps the exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { position = BlockPos.m_274561_(x, y, z); }
	public BlockPos m_20183_() { return position; }
	public void m_6074_() { alive = false; }
	public boolean m_6084_() { return alive; }
}
