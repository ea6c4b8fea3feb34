/*
 * On the client, registers layer definitions for two entity models on the mod bus, so that each
 * model's parts can be baked from its LAYER_LOCATION key.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.client.model.ModelStegoressaurus;
import net.mcreator.parent.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that builds this model from LAYER_LOCATION can only find the baked layer if
		// its definition was registered here first.
		event.registerLayerDefinition(ModelStegoressaurus.LAYER_LOCATION, ModelStegoressaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
