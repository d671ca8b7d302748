// Stand-in for Minecraft's SlimeModel: only what the ulc mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart r) { root = r; }

	public void setupAnim(T entity, float a, float b, float c, float d, float e) {}

	public void renderToBuffer(PoseStack p, VertexConsumer v, int light, int overlay, int color) { root.render(p, v, light, overlay, color); }
}
