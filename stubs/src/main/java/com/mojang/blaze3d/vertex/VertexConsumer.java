/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.blaze3d.vertex;

/** A buffer a frame draws into; the stand-in is told what was drawn (a model part by name, an item, an arrow) instead of its vertices. */
@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Minecraft's real interface has no such method.
	 */
	void draw(String what);
}
