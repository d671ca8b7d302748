/*
 * Client-only subscriber that registers one entity model's layer definition, pairing its layer
 * location with the method that builds its mesh for later baking.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.client.model.Modelblb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UlcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblb.LAYER_LOCATION, Modelblb::createBodyLayer);
	}
}
