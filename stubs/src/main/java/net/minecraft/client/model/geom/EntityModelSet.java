// Stand-in for Minecraft's EntityModelSet: only what the ulc mod calls; vanilla's slime layer (its parts unused) and the registered ones.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.of(ModelLayers.SLIME, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));

	public ModelPart bakeLayer(ModelLayerLocation l) {
		if (!roots.containsKey(l))
			throw new IllegalArgumentException("No model for layer " + l);
		return roots.get(l).get().bakeRoot();
	}
}
