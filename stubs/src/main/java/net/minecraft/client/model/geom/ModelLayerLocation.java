// Stand-in for Minecraft's ModelLayerLocation: only what the ulc mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
