/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.model.geom.builders;

/** The boxes of a part; the stand-in counts them (texture offsets and sizes are art). */
public class CubeListBuilder {
	int cubeCount;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubeCount++;
		return this;
	}
}
