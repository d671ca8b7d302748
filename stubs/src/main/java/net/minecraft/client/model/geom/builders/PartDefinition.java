// Stand-in for Minecraft's PartDefinition: only what the ulc mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Cubes and pose are dropped here; Minecraft stores both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition();
		children.put(name, c);
		return c;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, c) -> parts.put(name, c.bake()));
		return new ModelPart(parts);
	}
}
