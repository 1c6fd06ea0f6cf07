/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client;

/** The client's keyboard: which modifier keys are held. */
public class KeyboardHandler {
	/**
	 * Set by hand; no key events reach it.
	 */
	public boolean shiftDown;
}
