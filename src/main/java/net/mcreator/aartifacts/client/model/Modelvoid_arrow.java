/*
 * Entity model whose layer, stored under artifacts:modelvoid_arrow with layer name main, holds a
 * single body part that the base class builds and never animates.
 */
package net.mcreator.aartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_arrow<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("artifacts", "modelvoid_arrow"), "main");

	public Modelvoid_arrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return placeholder("body");
	}
}
