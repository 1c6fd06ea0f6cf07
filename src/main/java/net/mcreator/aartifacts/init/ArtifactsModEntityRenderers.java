/*
 * Maps each custom entity type to the renderer that draws it on the client. The class subscribes
 * only on the client side, so renderer classes are never loaded on a dedicated server. It runs
 * during the renderer registration event, by which time the entity holders are bound and get() is
 * safe to call.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.client.renderer.BanishmentAreaRenderer;
import net.mcreator.aartifacts.client.renderer.MrGooseRenderer;
import net.mcreator.aartifacts.client.renderer.RiftRenderer;
import net.mcreator.aartifacts.client.renderer.SkulkerRenderer;
import net.mcreator.aartifacts.client.renderer.StalkerRenderer;
import net.mcreator.aartifacts.client.renderer.VoidArrowProjectileRenderer;
import net.mcreator.aartifacts.client.renderer.WretchedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type given no renderer here cannot be drawn, so each new entity type needs a
		// line in this method.
		event.registerEntityRenderer(ArtifactsModEntities.MR_GOOSE.get(), MrGooseRenderer::new);
		// ThrownItemRenderer draws an entity as a flat sprite of the item it supplies, so these
		// four projectiles need no model of their own.
		event.registerEntityRenderer(ArtifactsModEntities.BLAST_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.RARE_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.UNIQUE_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.VOID_BLAST_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.BANISHMENT_AREA.get(), BanishmentAreaRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.VOID_ARROW_PROJECTILE.get(), VoidArrowProjectileRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.WRETCHED.get(), WretchedRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.RIFT.get(), RiftRenderer::new);
		event.registerEntityRenderer(ArtifactsModEntities.SKULKER.get(), SkulkerRenderer::new);
	}
}
