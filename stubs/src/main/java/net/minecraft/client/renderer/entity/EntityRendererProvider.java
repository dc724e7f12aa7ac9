// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Any layer gives a new empty part, while Minecraft throws for a layer with no registered
		 * model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
