/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

/** Client setup, on the mod bus after common setup; queued work runs at once, on the one thread the stand-in has. */
public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
