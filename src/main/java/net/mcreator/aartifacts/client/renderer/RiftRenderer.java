/*
 * Draws every rift entity with the model baked from Modelrift.LAYER_LOCATION, one fixed texture,
 * and a shadow of radius 0.5 blocks beneath it.
 */
package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.client.model.Modelrift;
import net.mcreator.aartifacts.entity.RiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftRenderer extends MobRenderer<RiftEntity, Modelrift<RiftEntity>> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrift<>(context.bakeLayer(Modelrift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RiftEntity entity) {
		// The entity argument is unused, so every rift shares this texture.
		return ResourceLocation.parse("artifacts:textures/entities/rift.png");
	}
}
