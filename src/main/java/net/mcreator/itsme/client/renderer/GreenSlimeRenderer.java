/*
 * Renders GreenSlimeEntity with the vanilla slime model layer and a fixed green-slime texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.itsme.client.renderer;

import net.mcreator.itsme.entity.GreenSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSlimeRenderer extends MobRenderer<GreenSlimeEntity, SlimeModel<GreenSlimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ulc:textures/entities/green_slime.png");

	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSlimeEntity entity) {
		// Returns the same texture for every entity instance, so no size or state changes the
		// skin.
		return this.entityTexture;
	}
}
