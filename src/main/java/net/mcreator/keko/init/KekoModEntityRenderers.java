/*
 * Binds each of the mod's four entity types to its renderer when the client fires the renderer
 * registration event, so those entities can be drawn.
 */
package net.mcreator.keko.init;

import net.mcreator.keko.client.renderer.KekoBaskanRenderer;
import net.mcreator.keko.client.renderer.Kekolvl1Renderer;
import net.mcreator.keko.client.renderer.Kekolvl2Renderer;
import net.mcreator.keko.client.renderer.Kekolvl3Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, the only side where renderer classes
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class KekoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder requires that the entity types are already registered by
		// the time this event fires.
		event.registerEntityRenderer(KekoModEntities.KEKOLVL_1.get(), Kekolvl1Renderer::new);
		event.registerEntityRenderer(KekoModEntities.KEKOLVL_2.get(), Kekolvl2Renderer::new);
		event.registerEntityRenderer(KekoModEntities.KEKO_BASKAN.get(), KekoBaskanRenderer::new);
		event.registerEntityRenderer(KekoModEntities.KEKOLVL_3.get(), Kekolvl3Renderer::new);
	}
}
