/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The game's chicken: head, body, wings and legs, one box each (sizes are art). */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Lacks the game's beak and red_thing parts, so getChild with those names throws.
	 */
	private static final String[] PARTS = { "head", "body", "right_wing", "left_wing", "right_leg", "left_leg" };
	private final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-2, -2, -2, 4, 4, 4), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}

	/**
	 * Empty here; the game's turns the head and swings legs and wings.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
