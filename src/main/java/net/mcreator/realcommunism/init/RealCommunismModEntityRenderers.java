/*
 * On the client only, binds each mod entity type to its renderer when the renderer-registration
 * event fires. The constructor references are stored and later invoked with a renderer context.
 */
package net.mcreator.realcommunism.init;

import net.mcreator.realcommunism.client.renderer.CommunistVillagerRenderer;
import net.mcreator.realcommunism.client.renderer.FascistZombieRenderer;
import net.mcreator.realcommunism.client.renderer.KarlMarxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealCommunismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because entity types are registered before this event. Each type declared
		// in RealCommunismModEntities needs an entry like these.
		event.registerEntityRenderer(RealCommunismModEntities.COMMUNIST_VILLAGER.get(), CommunistVillagerRenderer::new);
		event.registerEntityRenderer(RealCommunismModEntities.FASCIST_ZOMBIE.get(), FascistZombieRenderer::new);
		event.registerEntityRenderer(RealCommunismModEntities.KARL_MARX.get(), KarlMarxRenderer::new);
	}
}
