/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
	/** Whether a shift key is held, read from the client's keyboard. */
	public static boolean hasShiftDown() {
		// The game polls both shift keys through GLFW instead.
		return Minecraft.getInstance().keyboardHandler.shiftDown;
	}
}
