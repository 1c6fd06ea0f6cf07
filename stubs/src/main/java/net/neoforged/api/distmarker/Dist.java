/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
