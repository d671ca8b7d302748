// Stand-in for Minecraft's ModelLayers: only what the ulc mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "slime"), "main");
}
