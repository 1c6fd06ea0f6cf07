/*
 * A tamable animal whose client tick starts and stops a walk animation state from a condition. It
 * runs a hook before each hit is handled, and it seats any player who right-clicks it.
 */
package net.mcreator.aartifacts.entity;

import net.mcreator.aartifacts.procedures.StalkerEntityIsHurtProcedure;
import net.mcreator.aartifacts.procedures.StalkerPlaybackConditionWalkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StalkerEntity extends TamableAnimal {
	/**
	 * Changed only in the client branch of tick, and read by the renderer's model.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before vanilla damage handling, so it fires even for hits that are then ignored.
		StalkerEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	/**
	 * Right-clicking mounts the player.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Vanilla handling runs first. Riding is attempted whatever it returned, and that result
		// is passed on unchanged.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at this tickCount when the condition turns true and
			// stops it when it turns false, so playback restarts from the beginning each time.
			this.animationState0.animateWhen(StalkerPlaybackConditionWalkProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
