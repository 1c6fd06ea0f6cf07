package net.mcreator.aartifacts.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BanishmentAreaEntity extends PathfinderMob {
	public BanishmentAreaEntity(EntityType<BanishmentAreaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Immune to all damage, so its own burst does not end it before its script does.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
