/*
 * Builds a two-part layer, body and mouth, and keeps a direct handle on the mouth part. The
 * getChild lookup in the constructor depends on createBodyLayer naming that part "mouth"; renaming
 * either side breaks construction. WALK lasts one second and loops, but it has no keyframes, so
 * playing it moves nothing.
 */
package net.mcreator.aartifacts.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mouth is its own part, which the renderer shows or hides. Walk keyframes are art: none
 * here.
 */
public class Modelstalker<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("artifacts", "modelstalker"), "main");
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.withLength(1.0f).looping().build();
	public final ModelPart mouth;

	public Modelstalker(ModelPart root) {
		super(root);
		this.mouth = root.getChild("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		return placeholder("body", "mouth");
	}
}
