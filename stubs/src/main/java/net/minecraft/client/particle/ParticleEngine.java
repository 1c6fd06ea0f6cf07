/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;

/** The client's particle provider for each particle type; a type's one sprite is named after it (no image is loaded). */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Builds the provider at once; the game fills its sprites on resource reload from the
		// particle's JSON, which may list several.
		providers.put(type, registration.create(new OneSpriteSet(new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type)))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private record OneSpriteSet(TextureAtlasSprite sprite) implements SpriteSet {
		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprite;
		}
	}
}
