/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Common setup, on the mod bus after registration. */
public class FMLCommonSetupEvent extends Event {
}
