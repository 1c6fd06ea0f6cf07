/*
 * Builds a two-part layer, body and mouth, and keeps a handle on the mouth part. The constructor's
 * getChild call relies on createBodyLayer naming that part "mouth", so both names must change
 * together. ROAR (3.5 s) and ATTACK (1 s) do not loop, and because neither has keyframes, playing
 * them changes no pose.
 */
package net.mcreator.aartifacts.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The open mouth is its own part, which the renderer shows or hides. Roar and attack keyframes
 * are art: none here.
 */
public class Modelwretched<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("artifacts", "modelwretched"), "main");
	public static final AnimationDefinition ROAR = AnimationDefinition.Builder.withLength(3.5f).build();
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(1.0f).build();
	public final ModelPart mouth;

	public Modelwretched(ModelPart root) {
		super(root);
		this.mouth = root.getChild("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		return placeholder("body", "mouth");
	}
}
