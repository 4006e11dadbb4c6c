/*
 * On the client only, listens on the mod event bus for the renderer-registration event and links
 * the Skyscreamer entity type to its renderer.
 */
package net.mcreator.skytentacles.init;

import net.mcreator.skytentacles.client.renderer.SkyscreamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyTentaclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SkyscreamerRenderer::new is a factory, so the game builds the renderer itself when it
		// needs it instead of getting a ready-made instance here.
		event.registerEntityRenderer(SkyTentaclesModEntities.SKYSCREAMER, SkyscreamerRenderer::new);
	}
}
