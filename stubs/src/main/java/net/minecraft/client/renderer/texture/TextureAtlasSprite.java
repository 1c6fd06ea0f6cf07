/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One image of a texture atlas, known by its name (no image is loaded). */
public record TextureAtlasSprite(ResourceLocation name) {
}
