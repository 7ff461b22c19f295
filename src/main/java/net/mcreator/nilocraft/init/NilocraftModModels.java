/*
 * Registers, on the client only, the layer definitions for two entity models. Renderers can then
 * bake those model parts from each model's layer location. Each definition is given as a method
 * reference and is evaluated when the layers are built, not when this handler runs.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.client.model.Modelwartie;
import net.mcreator.nilocraft.client.model.Modelwc;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NilocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwartie.LAYER_LOCATION, Modelwartie::createBodyLayer);
		event.registerLayerDefinition(Modelwc.LAYER_LOCATION, Modelwc::createBodyLayer);
	}
}
