/*
 * Tests client rendering through host commands. Renderers, layer definitions and particle
 * providers are counted at start, and entity renders list their texture layers and parts. The HUD
 * counts soul icons drawn, and a held item reports its property value.
 */
package net.mcreator.aartifacts.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aartifacts.entity.WretchedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

class ClientRenderTest {
	/**
	 * Returns only the final output line of a host command, which holds the render, HUD or hand
	 * result.
	 */
	private static String last(stub.Host host, String line) {
		List<String> out = host.run(line);
		return out.get(out.size() - 1);
	}

	@Test
	void startBuildsRenderersLayersAndParticleProviders() {
		stub.Host.start();
		assertTrue(stub.Host.LOADED.contains("client: 11 renderers, 9 layer definitions, 14 particle providers"), stub.Host.LOADED.toString());
	}

	@Test
	void wretchedShowsItsMouthOnlyWhileOpen() {
		stub.Host host = stub.Host.start();
		host.run("#spawn artifacts:wretched 100 0 0");
		WretchedEntity wretched = (WretchedEntity) host.player().level().getEntities().get(1);
		// The wretched is entity index 1 and selector #1; while its mouth is closed, only the body
		// part draws.
		assertEquals("wretched[100.0, 0.0, 0.0] draws {artifacts:textures/entities/wretched.png=[body]}", last(host, "#render #1"));
		wretched.getEntityData().set(WretchedEntity.DATA_OpenMouth, true);
		// Setting the synced DATA_OpenMouth flag adds the mouth part on the next render, and
		// clearing it removes the mouth again.
		assertTrue(last(host, "#render #1").endsWith("=[body, mouth]}"));
		wretched.getEntityData().set(WretchedEntity.DATA_OpenMouth, false);
		assertTrue(last(host, "#render #1").endsWith("=[body]}"));
	}

	@Test
	void stalkerShowsMouthWhenHurtThenTamedAndRedCollarLayers() {
		stub.Host host = stub.Host.start();
		host.run("#spawn artifacts:stalker");
		assertEquals("stalker[0.0, 0.0, 2.0] draws {artifacts:textures/entities/stalker.png=[body]}", last(host, "#render #1"));
		host.run("#attack #1");
		// Being hurt opens the mouth, taming adds a stalker_tamed layer, and a Collar of Red adds
		// the red collar layer, each drawing body and mouth.
		assertTrue(last(host, "#render #1").endsWith("stalker.png=[body, mouth]}"));
		host.run("#tame #1");
		assertTrue(last(host, "#render #1").endsWith("stalker.png=[body, mouth], artifacts:textures/entities/stalker_tamed.png=[body, mouth]}"));
		host.run("#nbt #1 Collar Red");
		assertTrue(last(host, "#render #1").endsWith("stalker_tamed.png=[body, mouth], artifacts:textures/entities/stalker_collar_red.png=[body, mouth]}"));
	}

	@Test
	void redCollarNeedsTheExactWordAndNoTaming() {
		stub.Host host = stub.Host.start();
		host.run("#spawn artifacts:stalker");
		host.run("#nbt #1 Collar red");
		// The collar match is case-sensitive: red draws no collar, while Red does, even on an
		// untamed stalker.
		assertFalse(last(host, "#render #1").contains("collar"));
		host.run("#nbt #1 Collar Red");
		assertEquals("stalker[0.0, 0.0, 2.0] draws {artifacts:textures/entities/stalker.png=[body], artifacts:textures/entities/stalker_collar_red.png=[body]}", last(host, "#render #1"));
	}

	@Test
	void hudDrawsOneIconPerSoulUpToTwentyAndOneAbove() {
		stub.Host host = stub.Host.start();
		assertEquals("hud: 0 icons drawn", last(host, "#hud"));
		host.run("#effect artifacts:instant_soul 1 6");
		// Souls go 7, then 7 + 13 = 20, then 20 + 5 = 25. Soul icons stop at 20, and any amount
		// above adds a single soul_extra icon, so 25 gives 21.
		assertEquals("hud: 7 icons drawn {artifacts:textures/screens/soul.png=7}", last(host, "#hud"));
		host.run("#effect artifacts:instant_soul 1 12");
		assertEquals("hud: 20 icons drawn {artifacts:textures/screens/soul.png=20}", last(host, "#hud"));
		host.run("#effect artifacts:instant_soul 1 4");
		assertEquals("hud: 21 icons drawn {artifacts:textures/screens/soul.png=20, artifacts:textures/screens/soul_extra.png=1}", last(host, "#hud"));
	}

	@Test
	void heldSoulbindReadsLockedUntilTheClientPlayerIsBound() {
		stub.Host host = stub.Host.start();
		host.run("#give artifacts:soulbind");
		assertEquals("artifacts:soulbind_lock=1.0", last(host, "#hand"));
		host.run("#spawn minecraft:zombie 2 0 2");
		host.run("#link Soulbind #1");
		// The lock property reads 1.0 with no link and 0.0 once the Soulbind link to the zombie
		// exists.
		assertEquals("artifacts:soulbind_lock=0.0", last(host, "#hand"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleProviderMakesASpriteParticleOfItsType() {
		stub.Host.start();
		Minecraft.getInstance().particleEngine.providers.forEach((type, provider) -> {
			// Each provider is called with zero position and speed, and the particle's text must
			// name its own type.
			Object particle = ((ParticleProvider<SimpleParticleType>) provider).createParticle((SimpleParticleType) type, Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(TextureSheetParticle.class, particle);
			assertTrue(particle.toString().contains(" " + type + " "), particle.toString());
		});
	}
}
