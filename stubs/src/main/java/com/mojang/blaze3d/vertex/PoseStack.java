/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package com.mojang.blaze3d.vertex;

/** The transform stack a frame draws with; the stand-in keeps no geometry, so it holds nothing. */
public class PoseStack {
}
