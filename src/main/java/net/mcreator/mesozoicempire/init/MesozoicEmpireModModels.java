/*
 * Client-only: registers the layer definitions for the adult and baby Dimetrodon models under each
 * model's LAYER_LOCATION, so their parts can be baked. Each createBodyLayer reference is called
 * later by the event, not here.
 */
package net.mcreator.mesozoicempire.init;

import net.mcreator.mesozoicempire.client.model.ModelDimetrodon_ME;
import net.mcreator.mesozoicempire.client.model.ModelDimetrodon_baby_ME;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MesozoicEmpireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDimetrodon_baby_ME.LAYER_LOCATION, ModelDimetrodon_baby_ME::createBodyLayer);
		event.registerLayerDefinition(ModelDimetrodon_ME.LAYER_LOCATION, ModelDimetrodon_ME::createBodyLayer);
	}
}
