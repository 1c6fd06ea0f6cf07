/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The screen the HUD draws on; each blit is kept (texture and place) instead of drawn. */
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	private final int width, height;

	/**
	 * Takes a fixed size; the game's reads the scaled window size on each call.
	 */
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " at " + x + "," + y);
	}
}
