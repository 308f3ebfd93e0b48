/*
 * Runs on the client only and links each of the four entity types from DoppelgangerModEntities to
 * the constructor of its renderer class. Each constructor reference acts as a factory that the
 * registration event keeps and calls later.
 */
package net.mcreator.doppelganger.init;

import net.mcreator.doppelganger.client.renderer.DoppelgangerChickenShapeRenderer;
import net.mcreator.doppelganger.client.renderer.DoppelgangerCowShapeRenderer;
import net.mcreator.doppelganger.client.renderer.DoppelgangerPigshapeRenderer;
import net.mcreator.doppelganger.client.renderer.DoppelgangerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoppelgangerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants forces DoppelgangerModEntities to initialise, so the types
		// already exist when they are paired here.
		event.registerEntityRenderer(DoppelgangerModEntities.DOPPELGANGER, DoppelgangerRenderer::new);
		event.registerEntityRenderer(DoppelgangerModEntities.DOPPELGANGER_PIGSHAPE, DoppelgangerPigshapeRenderer::new);
		event.registerEntityRenderer(DoppelgangerModEntities.DOPPELGANGER_CHICKEN_SHAPE, DoppelgangerChickenShapeRenderer::new);
		event.registerEntityRenderer(DoppelgangerModEntities.DOPPELGANGER_COW_SHAPE, DoppelgangerCowShapeRenderer::new);
	}
}
