/*
 * A hostile mob that keeps six values in synched entity data, which the server sends to tracking
 * clients. It runs WretchedOnEntityTickUpdateProcedure on every base tick and calls a hook before
 * each hit. On the client, each tick starts or stops two animation states from playback
 * conditions. WretchedRenderer's model reads them: animationState0 for the roar, animationState1
 * for the attack.
 */
package net.mcreator.aartifacts.entity;

import net.mcreator.aartifacts.procedures.WretchedEntityIsHurtProcedure;
import net.mcreator.aartifacts.procedures.WretchedOnEntityTickUpdateProcedure;
import net.mcreator.aartifacts.procedures.WretchedPlaybackAttackConditionProcedure;
import net.mcreator.aartifacts.procedures.WretchedPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WretchedEntity extends Monster {
	/**
	 * Ids are assigned in declaration order for this class, so client and server must see the same
	 * list. Each id needs a define call below before it can be read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_OpenMouth = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Roar = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_RoarChance = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Anger = SynchedEntityData.defineId(WretchedEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WretchedEntity(EntityType<WretchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starting values for a new entity: mouth closed, no roar or attack, and every counter at
		// 0.
		builder.define(DATA_OpenMouth, false);
		builder.define(DATA_Roar, false);
		builder.define(DATA_RoarChance, 0);
		builder.define(DATA_AnimationTimer, 0);
		builder.define(DATA_Attack, false);
		builder.define(DATA_Anger, 0);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The hook takes no arguments, so it cannot see the source, the amount or the entity. It
		// runs before vanilla damage handling.
		WretchedEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base ticking on both logical sides, given the current level and
		// position.
		WretchedOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each condition is checked every client tick. When one turns true its state starts at
			// this tickCount, and when false it stops, so roar and attack can play at the same
			// time.
			this.animationState0.animateWhen(WretchedPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WretchedPlaybackAttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
