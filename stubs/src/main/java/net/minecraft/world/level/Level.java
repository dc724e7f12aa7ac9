// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

/** Every chunk of the single-player world is loaded. */
public class Level {
	public final boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_46805_(BlockPos pos) { return true; }
}
