// Stand-in for Minecraft's MobRenderer: only what the ulc mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) {
		super(c);
		model = m;
	}

	public M getModel() { return model; }
}
