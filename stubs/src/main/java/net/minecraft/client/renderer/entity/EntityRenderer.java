// Stand-in for Minecraft's EntityRenderer: only what the ulc mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}

	public abstract ResourceLocation getTextureLocation(T entity);
}
