// Stand-in for Minecraft's EntityRendererProvider: only what the ulc mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);

	/**
	 * Holds only the model set; the game's context carries more.
	 */
	record Context(EntityModelSet getModelSet) {
		public ModelPart bakeLayer(ModelLayerLocation l) { return getModelSet.bakeLayer(l); }
	}
}
