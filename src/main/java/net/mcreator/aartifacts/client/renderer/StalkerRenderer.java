/*
 * Draws the stalker as a base model pass plus two layers. Each layer redraws the same posed model
 * with another texture while a condition on the entity holds. AnimatedModel poses the parts before
 * any pass runs, so the layers line up with the base. Layers run in the order they are added, so
 * the collar texture lands on top of the tamed one.
 */
package net.mcreator.aartifacts.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aartifacts.client.model.Modelstalker;
import net.mcreator.aartifacts.entity.StalkerEntity;
import net.mcreator.aartifacts.procedures.GetCollarRedProcedure;
import net.mcreator.aartifacts.procedures.StalkerDisplayConditionProcedure;
import net.mcreator.aartifacts.procedures.StalkerMouthDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Passing the nested subclass is what lets setupAnim read the entity's state; 0.5 is the
		// shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelstalker.LAYER_LOCATION)), 0.5f);
		// Both conditions are tested again on every frame, so the overlays follow the entity's
		// current state.
		this.addLayer(new ConditionLayer(this, "stalker_tamed", StalkerDisplayConditionProcedure::execute));
		this.addLayer(new ConditionLayer(this, "stalker_collar_red", GetCollarRedProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerEntity entity) {
		return ResourceLocation.parse("artifacts:textures/entities/stalker.png");
	}

	/**
	 * Plays the walk state the entity runs, and shows the mouth only while it is open.
	 */
	private static class AnimatedModel extends Modelstalker<StalkerEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Speed 1. The entity's client tick starts and stops this state, and a stopped state
			// adds nothing to the pose.
			this.animate(entity.animationState0, Modelstalker.WALK, ageInTicks, 1f);
			// Set every frame because one model instance serves all stalkers.
			this.mouth.visible = StalkerMouthDisplayConditionProcedure.execute(entity);
		}
	}

	/**
	 * The model drawn again with a second texture while its condition holds.
	 */
	private static class ConditionLayer extends RenderLayer<StalkerEntity, Modelstalker<StalkerEntity>> {
		private final ResourceLocation texture;
		private final Predicate<Entity> condition;

		ConditionLayer(StalkerRenderer parent, String textureName, Predicate<Entity> condition) {
			super(parent);
			// For example, "stalker_collar_red" gives
			// artifacts:textures/entities/stalker_collar_red.png.
			this.texture = ResourceLocation.parse("artifacts:textures/entities/" + textureName + ".png");
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource buffer, int light, StalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cutout with no back-face culling. Colour -1 has every ARGB channel at full, so the
			// texture is not tinted.
			if (condition.test(entity))
				this.getParentModel().renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, LivingEntityRenderer.getOverlayCoords(entity, 0), -1);
		}
	}
}
