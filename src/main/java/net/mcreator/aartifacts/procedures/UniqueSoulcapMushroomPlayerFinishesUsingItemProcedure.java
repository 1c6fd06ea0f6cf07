/*
 * When the user has at least 18 souls, this plays a heartbeat sound and grants the SOULSPEED
 * effect. It draws a ring of soul-flame particles around the entity, starts an item cooldown and
 * takes 18 souls. The player variables are synced after that change. The item loses one durability
 * point on the server whether or not the soul check passed.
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

public class UniqueSoulcapMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These locals set the ring shape: cycleCount points on an ellipse with radii radiusX and
		// radiusZ, with loop as the point index. All of them are reset inside the soul check
		// before use.
		double cycleCount = 0;
		double loop = 0;
		double radiusX = 0;
		double radiusZ = 0;
		// Needs at least 18 souls. The effect costs 18, deducted below.
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 18) {
			radiusZ = 1;
			radiusX = 1;
			cycleCount = 12;
			loop = 0;
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect is added only on the server side, and lasts 3200 ticks at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SOULSPEED, 3200, 2));
			loop = 0;
			// Ring of soul flames around the entity, rising at several speeds
			for (int index0 = 0; index0 < (int) (cycleCount); index0++) {
				// Four flames share each ring point, with upward speeds of 0.2, 0.1, 0.05 and 0,
				// which stretches them into a vertical streak.
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, (entity.getX() + (Math.cos((2 * Math.PI) / cycleCount * loop) * radiusX)), (entity.getY()),
						(entity.getZ() + (Math.sin((2 * Math.PI) / cycleCount * loop) * radiusZ)), 0, (0.2), 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, (entity.getX() + (Math.cos((2 * Math.PI) / cycleCount * loop) * radiusX)), (entity.getY()),
						(entity.getZ() + (Math.sin((2 * Math.PI) / cycleCount * loop) * radiusZ)), 0, (0.1), 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, (entity.getX() + (Math.cos((2 * Math.PI) / cycleCount * loop) * radiusX)), (entity.getY()),
						(entity.getZ() + (Math.sin((2 * Math.PI) / cycleCount * loop) * radiusZ)), 0, (0.05), 0);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, (entity.getX() + (Math.cos((2 * Math.PI) / cycleCount * loop) * radiusX)), (entity.getY()),
						(entity.getZ() + (Math.sin((2 * Math.PI) / cycleCount * loop) * radiusZ)), 0, (0), 0);
				loop = loop + 1;
			}
			// The cooldown is 3800 ticks times ARTIFACT_COOLDOWN_REDUCTION, truncated to int. A
			// value of 0.5 gives 1900 ticks, and a missing attribute gives 0.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (3800 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)));
			{
				// The deduction reads the current soul count again and writes back count − 18. It
				// then syncs so the client sees the new value.
				ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
				_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 18;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This sits outside the soul check, so the item loses durability even when the effect did
		// not fire.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
