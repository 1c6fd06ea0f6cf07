/*
 * Draws the wretched with one fixed texture and an animated model. For each frame, that model
 * applies the roar and attack animation states kept on the entity, and shows or hides the mouth
 * part by a condition on that entity.
 */
package net.mcreator.aartifacts.client.renderer;

import net.mcreator.aartifacts.client.model.Modelwretched;
import net.mcreator.aartifacts.entity.WretchedEntity;
import net.mcreator.aartifacts.procedures.WretchedDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchedRenderer extends MobRenderer<WretchedEntity, Modelwretched<WretchedEntity>> {
	public WretchedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwretched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WretchedEntity entity) {
		return ResourceLocation.parse("artifacts:textures/entities/wretched.png");
	}

	/**
	 * Plays the roar and attack states the entity runs, and shows the open mouth only while it is open.
	 */
	private static class AnimatedModel extends Modelwretched<WretchedEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(WretchedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Roar first, then attack, both at speed 1. A state the entity's client tick has
			// stopped adds nothing to the pose.
			this.animate(entity.animationState0, Modelwretched.ROAR, ageInTicks, 1f);
			this.animate(entity.animationState1, Modelwretched.ATTACK, ageInTicks, 1f);
			// Reset every frame because one model instance serves all wretched entities.
			this.mouth.visible = WretchedDisplayConditionProcedure.execute(entity);
		}
	}
}
