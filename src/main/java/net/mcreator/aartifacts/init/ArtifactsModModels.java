/*
 * Registers the mesh builder for each custom entity model on the client during the layer
 * definition event. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer method.
 * The event stores the builder and the game bakes the mesh from it later, so renderers can look up
 * the baked parts by the same key.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.client.model.Modelbanishment;
import net.mcreator.aartifacts.client.model.Modelfaceless;
import net.mcreator.aartifacts.client.model.Modelmonolith;
import net.mcreator.aartifacts.client.model.Modelrift;
import net.mcreator.aartifacts.client.model.Modelskulker;
import net.mcreator.aartifacts.client.model.Modelstalker;
import net.mcreator.aartifacts.client.model.Modelvoid_arrow;
import net.mcreator.aartifacts.client.model.Modelvoidlin;
import net.mcreator.aartifacts.client.model.Modelwretched;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A key missing from this list has no baked layer, so asking for it fails when the
		// renderer is created; each new model class needs its line here.
		event.registerLayerDefinition(Modelfaceless.LAYER_LOCATION, Modelfaceless::createBodyLayer);
		event.registerLayerDefinition(Modelrift.LAYER_LOCATION, Modelrift::createBodyLayer);
		event.registerLayerDefinition(Modelmonolith.LAYER_LOCATION, Modelmonolith::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelbanishment.LAYER_LOCATION, Modelbanishment::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_arrow.LAYER_LOCATION, Modelvoid_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelvoidlin.LAYER_LOCATION, Modelvoidlin::createBodyLayer);
		event.registerLayerDefinition(Modelwretched.LAYER_LOCATION, Modelwretched::createBodyLayer);
		event.registerLayerDefinition(Modelskulker.LAYER_LOCATION, Modelskulker::createBodyLayer);
	}
}
