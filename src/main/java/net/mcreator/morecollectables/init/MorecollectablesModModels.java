/*
 * Supplies the mesh definitions for the angry concrete and lung models on the client. A renderer
 * that calls bakeLayer with either LAYER_LOCATION then finds a definition. The game invokes
 * createBodyLayer itself; it is not called here.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.client.model.ModelANGRYCONCRETE;
import net.mcreator.morecollectables.client.model.Modellung;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecollectablesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// AngryConcreteRenderer bakes this layer in its constructor.
		event.registerLayerDefinition(ModelANGRYCONCRETE.LAYER_LOCATION, ModelANGRYCONCRETE::createBodyLayer);
		event.registerLayerDefinition(Modellung.LAYER_LOCATION, Modellung::createBodyLayer);
	}
}
