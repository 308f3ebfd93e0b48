/*
 * Draws the cow-shaped doppelganger with the stock CowModel and its own texture. The constructor
 * builds the model from the context's layer for ModelLayers.f_171284_, and m_5478_ gives one
 * texture for every instance.
 */
package net.mcreator.doppelganger.client.renderer;

import net.mcreator.doppelganger.entity.DoppelgangerCowShapeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerCowShapeRenderer extends MobRenderer<DoppelgangerCowShapeEntity, CowModel<DoppelgangerCowShapeEntity>> {
	public DoppelgangerCowShapeRenderer(EntityRendererProvider.Context context) {
		// 0.7F is the shadow radius, the same as the pig shape's and larger than the chicken's
		// 0.3F.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7F);
	}

	/**
	 * The entity argument is unused; the path must match the registered name
	 * doppelganger_cow_shape or the renderer test fails.
	 */
	public ResourceLocation m_5478_(DoppelgangerCowShapeEntity entity) {
		return new ResourceLocation("doppelganger:textures/doppelganger_cow_shape.png");
	}
}
