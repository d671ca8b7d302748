/*
 * Renders BlazenT entities on the client using a Modelblb model baked from its registered layer.
 */
package net.mcreator.itsme.client.renderer;

import net.mcreator.itsme.client.model.Modelblb;
import net.mcreator.itsme.entity.BlazenTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazenTRenderer extends MobRenderer<BlazenTEntity, Modelblb<BlazenTEntity>> {
	/**
	 * Parsed once per renderer; every BlazenT instance returns this same texture, whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("ulc:textures/entities/test.png");

	public BlazenTRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelblb<BlazenTEntity>(context.bakeLayer(Modelblb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazenTEntity entity) {
		return this.entityTexture;
	}
}
