/*
 * Renders BanishmentAreaEntity with the model baked from Modelbanishment's layer location, a
 * shadow of radius 0.5 and one fixed texture for every instance.
 */
package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.client.model.Modelbanishment;
import net.mcreator.aartifacts.entity.BanishmentAreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanishmentAreaRenderer extends MobRenderer<BanishmentAreaEntity, Modelbanishment<BanishmentAreaEntity>> {
	public BanishmentAreaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered on the client under that location before
		// this renderer is built, or it fails.
		super(context, new Modelbanishment<>(context.bakeLayer(Modelbanishment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BanishmentAreaEntity entity) {
		return ResourceLocation.parse("artifacts:textures/entities/banishment_area.png");
	}
}
