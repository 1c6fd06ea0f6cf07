/*
 * Starts the mod and keeps its shared runtime services. The constructor hooks every content
 * register and the payload handler to the mod bus, and this instance to the game bus. Network
 * messages collect in a static map that registerNetworking copies into the payload registrar once;
 * after that, new additions throw. A static work queue lets any code schedule a Runnable that the
 * server tick handler counts down and runs. CuriosApiHelper wraps the Curios lookup for worn
 * items.
 */
package net.mcreator.aartifacts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModBlocks;
import net.mcreator.aartifacts.init.ArtifactsModEntities;
import net.mcreator.aartifacts.init.ArtifactsModFluidTypes;
import net.mcreator.aartifacts.init.ArtifactsModFluids;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.init.ArtifactsModParticleTypes;
import net.mcreator.aartifacts.init.ArtifactsModSounds;
import net.mcreator.aartifacts.init.ArtifactsModTabs;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod("artifacts")
public class ArtifactsMod {
	public static final String MODID = "artifacts";

	/**
	 * The host constructs the mod with its mod bus. Every register is added to that bus here, or
	 * its holders never bind.
	 */
	public ArtifactsMod(IEventBus modEventBus) {
		// Puts the @SubscribeEvent tick handler below on the game bus; without this the work queue
		// is never drained.
		NeoForge.EVENT_BUS.register(this);
		// The handler runs when the bus fires the event, not here, so messages added after
		// construction but before that event are still registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		ArtifactsModSounds.REGISTRY.register(modEventBus);
		ArtifactsModBlocks.REGISTRY.register(modEventBus);
		ArtifactsModItems.REGISTRY.register(modEventBus);
		ArtifactsModTabs.REGISTRY.register(modEventBus);
		ArtifactsModMobEffects.REGISTRY.register(modEventBus);
		ArtifactsModParticleTypes.REGISTRY.register(modEventBus);
		ArtifactsModAttributes.REGISTRY.register(modEventBus);
		ArtifactsModFluids.REGISTRY.register(modEventBus);
		ArtifactsModFluidTypes.REGISTRY.register(modEventBus);
		ArtifactsModEntities.REGISTRY.register(modEventBus);
		ArtifactsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has copied the map; the map is not read again, so later
	 * additions would be silently lost and are rejected instead.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler so one map can hold messages of different payload
	 * types.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are collected until the payload registration event, so they must be added before
	 * it fires (at common setup at the latest).
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the wildcard map value no longer ties a type's T to its
		// codec and handler; every message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick() lowers in place;
	 * every access holds this list's lock.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server thread once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new java.util.AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		synchronized (workQueue) {
			// Lowers every count by one each tick and collects entries that reach exactly zero; a
			// delay of 3 queued before a tick runs on the third tick after it (3, 2, 1, 0).
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the list inside the lock and before they run, so each action runs
			// once.
			workQueue.removeAll(actions);
		}
		// Actions run after the lock is released and outside the list walk, so an action may call
		// queueServerWork without changing the list being iterated.
		actions.forEach(e -> e.getKey().run());
	}

	public static class CuriosApiHelper {
		/**
		 * The player's worn curios, or null when the player has no curios inventory.
		 */
		public static IItemHandler getCuriosInventory(Player player) {
			// The Optional from Curios is mapped to its equipped-curios handler and unwrapped.
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
