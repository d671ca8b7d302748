// Stand-in for Minecraft's MeshDefinition: only what the ulc mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() { return root; }
}
