/*
 * Spends 18 souls when the item is finished being used, giving a heartbeat sound, a long Soulspeed
 * effect and a ring of soul-fire particles around the user's feet. The souls are subtracted and
 * synced before the cooldown is applied. Durability loss happens on a server level whether or not
 * the soul check passed.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidSoulcapMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Working values for the particle ring: loop is the point index, and the two radius values
		// set the ring's size on each axis.
		double radiusX = 0;
		double loop = 0;
		double radiusZ = 0;
		double cycleCount = 0;
		// Costs 18 souls, so at least 18 are needed.
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 18) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Added only on the server, for 3200 ticks (160 seconds) at amplifier 4, which is
			// level 5.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOULSPEED, 3200, 4));
			loop = 0;
			// cycleCount is the point count: 12 points spaced 2π/12 (30°) apart on a radius-1
			// circle at foot height.
			cycleCount = 12;
			radiusX = 1;
			radiusZ = 1;
			// Each point gets four flames with upward speeds of 0.2, 0.1, 0.05 and 0, so they
			// spread into a short column. At loop 3 the angle is 2π/12 × 3 = π/2, which puts the
			// point at (x, z + 1) relative to the entity.
			while (loop < cycleCount) {
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, entity.getX() + (radiusX * Math.cos(2 * Math.PI / cycleCount * loop)), entity.getY(), entity.getZ() + (radiusZ * Math.sin(2 * Math.PI / cycleCount * loop)), 0, 0.2, 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, entity.getX() + (radiusX * Math.cos(2 * Math.PI / cycleCount * loop)), entity.getY(), entity.getZ() + (radiusZ * Math.sin(2 * Math.PI / cycleCount * loop)), 0, 0.1, 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, entity.getX() + (radiusX * Math.cos(2 * Math.PI / cycleCount * loop)), entity.getY(), entity.getZ() + (radiusZ * Math.sin(2 * Math.PI / cycleCount * loop)), 0, 0.05, 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, entity.getX() + (radiusX * Math.cos(2 * Math.PI / cycleCount * loop)), entity.getY(), entity.getZ() + (radiusZ * Math.sin(2 * Math.PI / cycleCount * loop)), 0, 0, 0);
				loop = loop + 1;
			}
			(entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 18;
			entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Cooldown is 4000 times the cooldown reduction attribute, cast to int, so 0.5 gives
			// 2000 ticks. With no attribute the factor is 0.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), ((int) (4000 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
					? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
					: 0)))));
		}
		// This sits outside the soul check, so on a server level the item loses 1 durability even
		// when fewer than 18 souls were available.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
