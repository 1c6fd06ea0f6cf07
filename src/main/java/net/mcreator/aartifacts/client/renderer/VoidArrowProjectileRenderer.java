package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.entity.VoidArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the void arrow projectile with the stock arrow model, placement and rotation, changing
 * only the texture, which is the same for every instance.
 */
public class VoidArrowProjectileRenderer extends ArrowRenderer<VoidArrowProjectileEntity> {
	public VoidArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidArrowProjectileEntity entity) {
		// The entity argument is unused; all void arrows share this texture.
		return ResourceLocation.parse("artifacts:textures/entities/void_arrow_projectile.png");
	}
}
