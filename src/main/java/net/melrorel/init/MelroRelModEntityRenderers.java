/*
 * Binds four entity types to their renderer classes on the client. Forge calls the static handler
 * when the renderer registration event is posted, and each call gives the engine a constructor
 * reference for building that renderer later.
 */
package net.melrorel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.melrorel.client.renderer.HikerRenderer;
import net.melrorel.client.renderer.ThefinalhikerRenderer;
import net.melrorel.client.renderer.Melrorel3Renderer;
import net.melrorel.client.renderer.Melrorel4Renderer;

/**
 * Subscribes this class's static handlers to the mod event bus on the client distribution only, so
 * the renderer classes are not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelroRelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is fetched with get() inside the handler, at event time, not when the
		// class loads.
		event.registerEntityRenderer(MelroRelModEntities.MELROREL_3.get(), Melrorel3Renderer::new);
		event.registerEntityRenderer(MelroRelModEntities.THEFINALHIKER.get(), ThefinalhikerRenderer::new);
		event.registerEntityRenderer(MelroRelModEntities.MELROREL_4.get(), Melrorel4Renderer::new);
		event.registerEntityRenderer(MelroRelModEntities.HIKER.get(), HikerRenderer::new);
	}
}
