/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The link between server and client; nothing reads why it was dropped, so the reason is not kept. */
public class Connection {
	/**
	 * Does nothing; the real method closes the network channel.
	 */
	public void disconnect(Component reason) {
	}
}
