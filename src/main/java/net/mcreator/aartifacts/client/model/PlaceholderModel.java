/*
 * Shared base for the entity models. Subclasses pass in the root baked from their layer and build
 * that layer by calling placeholder with their part names from createBodyLayer.
 */
package net.mcreator.aartifacts.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The models' shape while their geometry (art) is not in the build: one box per named part, and no
 * pose of their own.
 */
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	protected static LayerDefinition placeholder(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part gets the same cube, from (-4, -8, -4) with size 8 on each axis, so it spans y
		// from -8 to 0; addOrReplaceChild keeps only one part when a name repeats.
		for (String part : parts)
			meshdefinition.getRoot().addOrReplaceChild(part, CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// The 64 by 64 texture size must match the entity textures that renderers bind to these
		// models.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
