// Stand-in for Minecraft's ThrownItemRenderer: only what the ulc mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Draws nothing; only the texture matches the game's renderer.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }

	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png"); }
}
