// Stand-in for Minecraft's ModelPart: only what the ulc mod calls.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> c) { children = c; }

	public ModelPart getChild(String name) {
		ModelPart c = children.get(name);
		if (c == null)
			throw new NoSuchElementException("Can't find part " + name);
		return c;
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the cubes.
	 */
	public void render(PoseStack p, VertexConsumer v, int light, int overlay, int color) {}
}
