/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its children and whether it is drawn; drawing tells the buffer the part's name when it has boxes. */
public final class ModelPart {
	public boolean visible = true;
	private final String name;
	private final int cubeCount;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubeCount, Map<String, ModelPart> children) {
		this.name = name;
		this.cubeCount = cubeCount;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		// Reports the part's name to the buffer instead of writing each cube's vertices, and
		// ignores pose, light, overlay and colour.
		if (cubeCount > 0)
			buffer.draw(name);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
