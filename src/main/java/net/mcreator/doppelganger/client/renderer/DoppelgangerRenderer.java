/*
 * Draws the main doppelganger as a HumanoidModel built from the layer for ModelLayers.f_171162_,
 * with one fixed texture for every instance.
 */
package net.mcreator.doppelganger.client.renderer;

import net.mcreator.doppelganger.entity.DoppelgangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerRenderer extends MobRenderer<DoppelgangerEntity, HumanoidModel<DoppelgangerEntity>> {
	public DoppelgangerRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius, between the chicken's 0.3F and the cow's and pig's 0.7F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	public ResourceLocation m_5478_(DoppelgangerEntity entity) {
		// The entity is ignored; the path must equal textures/ plus the registered name
		// doppelganger, as the renderer test checks.
		return new ResourceLocation("doppelganger:textures/doppelganger.png");
	}
}
