// Stand-in for Minecraft's LayerDefinition: only what the ulc mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is dropped here, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh); }

	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
