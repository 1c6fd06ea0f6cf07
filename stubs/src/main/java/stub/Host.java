/* Stand-in for the game host (the loader and an integrated server with one player): it loads the mod as the real host does and runs what the player types. */
package stub;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	/** What loading printed: one line per registry the mod filled, with its count. */
	public static final List<String> LOADED = new ArrayList<>();
	/** The mod's bus, for events the host posts after loading (such as building tab contents). */
	static IEventBus MOD_BUS;
	public final MinecraftServer server = new MinecraftServer();

	private Host() {
		server.login("Dev");
	}

	/** Loads the mod once per run, then starts a fresh server with one logged-in player. */
	public static synchronized Host start() {
		if (modId == null)
			load();
		return new Host();
	}

	public ServerPlayer player() {
		return server.getPlayers().get(0);
	}

	/** Finds the mod through its metadata, registers its subscribers, constructs it and fires the loading events in the host's order. */
	private static void load() {
		IEventBus gameBus = NeoForge.EVENT_BUS;
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUS = modBus;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath: no mod to load");
			String metadata;
			try (InputStream in = toml.openStream()) {
				metadata = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(metadata);
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			String id = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> main = null;
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			for (String name : names) {
				Class<?> c;
				try {
					c = Class.forName(name, false, Host.class.getClassLoader());
				} catch (Throwable e) {
					continue;
				}
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					main = c;
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
			if (main == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
			Constructor<?> constructor = main.getConstructor(IEventBus.class);
			constructor.newInstance(modBus);
			modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		List<Registry<?>> order = new ArrayList<>();
		order.add(BuiltInRegistries.get(NeoForgeRegistries.Keys.FLUID_TYPES));
		order.add(BuiltInRegistries.FLUID);
		BuiltInRegistries.ALL.values().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Registry<?> registry : order) {
			long count = registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count();
			if (count > 0)
				LOADED.add(registry.key().location() + ": " + count);
		}
		LOADED.add("payload types: " + NetworkRegistry.size());
	}

	/** Runs one line as the player typed it, then lets the server tick; returns what the player is shown. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		line = line.strip();
		int ticks = 1;
		try {
			if (line.startsWith("#"))
				ticks = HostActions.run(this, line.substring(1).strip().split("\\s+"), out);
			else if (!line.isEmpty())
				typeCommand(line.startsWith("/") ? line.substring(1) : line, out);
		} catch (RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		for (int i = 0; i < ticks; i++)
			server.tick();
		ServerPlayer player = player();
		out.addAll(player.shown);
		player.shown.clear();
		return out;
	}

	/** A command typed in chat, run as the player through the server's dispatcher; one that does not parse tells the player why. */
	private void typeCommand(String command, List<String> out) {
		ServerPlayer player = player();
		server.getCommands().performPrefixedCommand(new CommandSourceStack(player::sendSystemMessage, player.position(), Vec2.ZERO, player.serverLevel(), 4, player.getName().getString(), player.getName(), server, player), command);
	}
}
