/*
 * Binds each of the mod's entity types to the client renderer that draws it, when NeoForge fires
 * the renderer registration event on the client.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.client.renderer.BlazenTRenderer;
import net.mcreator.itsme.client.renderer.BlueSlimeRenderer;
import net.mcreator.itsme.client.renderer.GreenSlimeRenderer;
import net.mcreator.itsme.client.renderer.PinkSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UlcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity types, which are registered by the time this
		// event fires; each renderer factory is stored and called later, not here.
		event.registerEntityRenderer(UlcModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(UlcModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(UlcModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(UlcModEntities.BLAZEN_T.get(), BlazenTRenderer::new);
		// Grapple and harpoon are drawn as item sprites by the vanilla thrown-item renderer, which
		// needs their entities to supply the item shown.
		event.registerEntityRenderer(UlcModEntities.GRAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlcModEntities.HARPOON.get(), ThrownItemRenderer::new);
	}
}
