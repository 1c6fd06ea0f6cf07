/*
 * Renders MrGooseEntity with a shadow of radius 0.3 and the same texture for every instance.
 */
package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.entity.MrGooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the game's chicken model.
 */
public class MrGooseRenderer extends MobRenderer<MrGooseEntity, ChickenModel<MrGooseEntity>> {
	public MrGooseRenderer(EntityRendererProvider.Context context) {
		// The model's texture coordinates come from the chicken layer, so the texture below must
		// follow the chicken texture's layout or parts will show the wrong pixels.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrGooseEntity entity) {
		return ResourceLocation.parse("artifacts:textures/entities/mr_goose.png");
	}
}
