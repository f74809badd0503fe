/*
 * Binds each of the mod's entity types to the client renderer that draws it when the client fires
 * the renderer registration event. Each call pairs an entity type from MorecollectablesModEntities
 * with a factory that takes the renderer context, and the game builds the renderer later from that
 * factory. The mobs get their own renderer classes. The dirt ball, WATUHBAK and angry concrete
 * projectile share ThrownItemRenderer, which draws the entity as its item. The class is subscribed
 * only on the client.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.client.renderer.AngryConcreteRenderer;
import net.mcreator.morecollectables.client.renderer.Blockhater333Renderer;
import net.mcreator.morecollectables.client.renderer.CAMERARenderer;
import net.mcreator.morecollectables.client.renderer.CivilianRenderer;
import net.mcreator.morecollectables.client.renderer.ColleizoneCitizenRenderer;
import net.mcreator.morecollectables.client.renderer.ColleizoneGolemRenderer;
import net.mcreator.morecollectables.client.renderer.DirtManRenderer;
import net.mcreator.morecollectables.client.renderer.EntityOfUndeathRenderer;
import net.mcreator.morecollectables.client.renderer.FarmerRenderer;
import net.mcreator.morecollectables.client.renderer.RichRenderer;
import net.mcreator.morecollectables.client.renderer.WomanCivilianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecollectablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the client draws needs an entry here.
		event.registerEntityRenderer(MorecollectablesModEntities.CIVILIAN.get(), CivilianRenderer::new);
		// ThrownItemRenderer draws a flat item sprite that faces the camera. It needs the entity
		// to supply the item to show.
		event.registerEntityRenderer(MorecollectablesModEntities.DIRT_BALL_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.WOMAN_CIVILIAN.get(), WomanCivilianRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.RICH.get(), RichRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.DIRT_MAN.get(), DirtManRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.CAMERA.get(), CAMERARenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.WATUHBAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.BLOCKHATER_333.get(), Blockhater333Renderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.ENTITY_OF_UNDEATH.get(), EntityOfUndeathRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.COLLEIZONE_GOLEM.get(), ColleizoneGolemRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.COLLEIZONE_CITIZEN.get(), ColleizoneCitizenRenderer::new);
		// AngryConcreteRenderer bakes ModelANGRYCONCRETE in its constructor, so it depends on the
		// layer definition registered in MorecollectablesModModels.
		event.registerEntityRenderer(MorecollectablesModEntities.ANGRY_CONCRETE.get(), AngryConcreteRenderer::new);
		event.registerEntityRenderer(MorecollectablesModEntities.ANGRY_CONCRETE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
