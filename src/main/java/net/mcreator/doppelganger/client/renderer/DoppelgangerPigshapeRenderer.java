/*
 * Draws the pig-shaped doppelganger with the stock PigModel and its own texture. The constructor
 * builds the model from the context's layer for ModelLayers.f_171205_, and m_5478_ returns the
 * same texture for every instance.
 */
package net.mcreator.doppelganger.client.renderer;

import net.mcreator.doppelganger.entity.DoppelgangerPigshapeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerPigshapeRenderer extends MobRenderer<DoppelgangerPigshapeEntity, PigModel<DoppelgangerPigshapeEntity>> {
	public DoppelgangerPigshapeRenderer(EntityRendererProvider.Context context) {
		// 0.7F is the shadow radius passed up to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7F);
	}

	/**
	 * Unused entity argument; the file name must match the registered name doppelganger_pigshape,
	 * including its lack of an underscore before shape.
	 */
	public ResourceLocation m_5478_(DoppelgangerPigshapeEntity entity) {
		return new ResourceLocation("doppelganger:textures/doppelganger_pigshape.png");
	}
}
