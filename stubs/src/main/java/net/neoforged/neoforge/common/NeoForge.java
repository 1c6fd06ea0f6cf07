/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	static {
		// The event bus logs through log4j-api; without an implementation on the classpath, use its simple logger quietly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The game bus: game events, and every subscriber whose annotation names no bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
