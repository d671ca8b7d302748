// Stand-in for Minecraft's EntityModel: only what the ulc mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float a, float b, float c, float d, float e);

	public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int light, int overlay, int color);
}
