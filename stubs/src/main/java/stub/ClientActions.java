/* Stand-in for the game host's client: it builds the client's renderers, models and particle providers at start, and draws frames of entities and of the HUD as '#' lines at the launcher's console, keeping what is drawn instead of drawing it. */
package stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class ClientActions {
	private static final int FULL_BRIGHT = 0xF000F0;

	/** After client setup: the layer definitions, renderers and particle providers are registered, then each renderer is built. */
	static void setup(IEventBus modBus) {
		Minecraft mc = Minecraft.getInstance();
		int builtIn = mc.getEntityModels().roots.size();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.getEntityModels());
		providers.forEach((type, provider) -> mc.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		Host.LOADED.add("client: " + mc.getEntityRenderDispatcher().renderers.size() + " renderers, " + (mc.getEntityModels().roots.size() - builtIn) + " layer definitions, " + mc.particleEngine.providers.size() + " particle providers");
	}

	static int run(Host host, String[] words, List<String> out) {
		switch (words[0]) {
			case "render" -> {
				Entity entity = HostActions.entity(host, words[1]);
				out.add(entity + " " + render(entity));
			}
			case "hud" -> {
				// The HUD is drawn into a fixed 427 by 240 area, while the real client sizes it
				// from the window's scaled width and height.
				GuiGraphics graphics = new GuiGraphics(427, 240);
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				Map<String, Integer> byTexture = new TreeMap<>();
				graphics.blits.forEach(b -> byTexture.merge(b.substring(0, b.indexOf(" at ")), 1, Integer::sum));
				out.add("hud: " + graphics.blits.size() + " icons drawn" + (byTexture.isEmpty() ? "" : " " + byTexture));
			}
			case "nbt" -> {
				Entity entity = HostActions.entity(host, words[1]);
				entity.getPersistentData().putString(words[2], words[3]);
				out.add(entity + " data=" + entity.getPersistentData());
			}
		}
		return 1;
	}

	/** One frame of the entity by its renderer: each texture drawn, with the parts (or item, or arrow) drawn in it. */
	static String render(Entity entity) {
		Map<String, List<String>> drawn = new LinkedHashMap<>();
		MultiBufferSource frame = type -> what -> drawn.computeIfAbsent(type.texture().toString(), t -> new ArrayList<>()).add(what);
		// The frame is drawn at full brightness with partial tick 0, while the real dispatcher
		// takes the light from the level and the partial tick from the frame.
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).render(entity, entity.getYRot(), 0, new PoseStack(), frame, FULL_BRIGHT);
		return drawn.isEmpty() ? "draws nothing" : "draws " + drawn;
	}
}
