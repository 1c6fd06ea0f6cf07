/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.level.material;

/** A fluid in one of its states; the stand-in gives each fluid one state and keeps nothing in it, since nothing reads it. */
public final class FluidState {
}
