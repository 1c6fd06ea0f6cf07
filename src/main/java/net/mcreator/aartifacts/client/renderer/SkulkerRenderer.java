/*
 * Draws every skulker entity with the model baked from Modelskulker.LAYER_LOCATION, one fixed
 * texture, and a shadow of radius 0.5 blocks beneath it.
 */
package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.client.model.Modelskulker;
import net.mcreator.aartifacts.entity.SkulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkulkerRenderer extends MobRenderer<SkulkerEntity, Modelskulker<SkulkerEntity>> {
	public SkulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskulker<>(context.bakeLayer(Modelskulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkulkerEntity entity) {
		// The entity argument is unused, so every skulker looks the same whatever its state.
		return ResourceLocation.parse("artifacts:textures/entities/skulker.png");
	}
}
