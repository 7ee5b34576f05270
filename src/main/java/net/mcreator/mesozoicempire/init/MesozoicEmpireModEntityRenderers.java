/*
 * Client-only: binds the Dimetrodon entity type to DimetrodonRenderer. The constructor reference
 * is stored as a factory and called later with the renderer context, so no renderer is built on a
 * dedicated server.
 */
package net.mcreator.mesozoicempire.init;

import net.mcreator.mesozoicempire.client.renderer.DimetrodonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MesozoicEmpireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MesozoicEmpireModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
	}
}
