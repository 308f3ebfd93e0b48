/*
 * Draws the chicken-shaped doppelganger with the stock ChickenModel and a fixed texture of its
 * own. The constructor builds the model from the context's layer for ModelLayers.f_171277_, and
 * m_5478_ supplies the texture for every instance alike.
 */
package net.mcreator.doppelganger.client.renderer;

import net.mcreator.doppelganger.entity.DoppelgangerChickenShapeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerChickenShapeRenderer extends MobRenderer<DoppelgangerChickenShapeEntity, ChickenModel<DoppelgangerChickenShapeEntity>> {
	public DoppelgangerChickenShapeRenderer(EntityRendererProvider.Context context) {
		// 0.3F is the shadow radius handed to MobRenderer, smaller than the 0.7F used for the cow
		// and pig shapes.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3F);
	}

	/**
	 * Ignores the entity, so the test can pass null; the file name must equal the registered name
	 * doppelganger_chicken_shape, which the renderer test checks.
	 */
	public ResourceLocation m_5478_(DoppelgangerChickenShapeEntity entity) {
		return new ResourceLocation("doppelganger:textures/doppelganger_chicken_shape.png");
	}
}
