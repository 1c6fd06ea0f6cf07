/*
 * On the client only, pairs each particle type from ArtifactsModParticleTypes with the provider
 * factory of its particle class when the game asks for particle providers. The game loads the
 * sprite set for each type and passes it to that factory. The factory then builds particle
 * instances whenever that type is spawned.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.client.particle.BurnParticle;
import net.mcreator.aartifacts.client.particle.CommonStarParticle;
import net.mcreator.aartifacts.client.particle.ParryParticle;
import net.mcreator.aartifacts.client.particle.RareSoulBurstParticle;
import net.mcreator.aartifacts.client.particle.RareSoulParticle;
import net.mcreator.aartifacts.client.particle.RareStarParticle;
import net.mcreator.aartifacts.client.particle.SoulBurstParticle;
import net.mcreator.aartifacts.client.particle.SoulSporeParticle;
import net.mcreator.aartifacts.client.particle.UniqueSoulBurstParticle;
import net.mcreator.aartifacts.client.particle.UniqueSoulParticle;
import net.mcreator.aartifacts.client.particle.UniqueStarParticle;
import net.mcreator.aartifacts.client.particle.VoidParticleParticle;
import net.mcreator.aartifacts.client.particle.VoidSoulBurstParticle;
import net.mcreator.aartifacts.client.particle.VoidSoulParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class, and the client particle classes it
 * imports, are never loaded on a dedicated server, where client rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this event
		// fires. Each line must pair a type with its own class: a swapped reference still compiles
		// but gives that type the other particle's behaviour and sprites.
		event.registerSpriteSet(ArtifactsModParticleTypes.COMMON_STAR.get(), CommonStarParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.RARE_STAR.get(), RareStarParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.UNIQUE_STAR.get(), UniqueStarParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.RARE_SOUL.get(), RareSoulParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.UNIQUE_SOUL.get(), UniqueSoulParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.VOID_SOUL.get(), VoidSoulParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.SOUL_BURST.get(), SoulBurstParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.RARE_SOUL_BURST.get(), RareSoulBurstParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.UNIQUE_SOUL_BURST.get(), UniqueSoulBurstParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.VOID_SOUL_BURST.get(), VoidSoulBurstParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.BURN.get(), BurnParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.PARRY.get(), ParryParticle::provider);
		event.registerSpriteSet(ArtifactsModParticleTypes.SOUL_SPORE.get(), SoulSporeParticle::provider);
	}
}
