/*
 * Teleports the entity to the coordinates stored under UWaywardLocatorX/Y/Z in its persistent
 * data. Two rules apply: the "InCombatTimer" value must be zero, and the straight-line distance
 * must be within a limit set by ARTIFACT_POWER. On success it starts a cooldown, damages the item,
 * shows particles at the destination, clears "Warping" and sets "Warped" to 1. On failure it
 * clears "Warping", shows the player a red action-bar message and plays a deplete sound at the
 * call coordinates.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UniqueWaywardLocatorPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		distance = 0;
		// Any non-zero "InCombatTimer" blocks the teleport. A missing key reads as 0 and so allows
		// it.
		if (entity.getPersistentData().getDouble("InCombatTimer") == 0) {
			// This is the Euclidean distance in three axes. A missing stored coordinate reads as
			// 0, so an unset locator measures the distance to the world origin.
			distance = Math
					.sqrt(Math.pow((entity.getX() - (entity.getPersistentData().getDouble("UWaywardLocatorX"))), 2) + Math.pow((entity.getY() - (entity.getPersistentData().getDouble("UWaywardLocatorY"))), 2)
							+ Math.pow((entity.getZ() - (entity.getPersistentData().getDouble("UWaywardLocatorZ"))), 2));
			// Allowed range scales with the artifact power attribute
			if (distance < (999
					* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) + 1)) {
				// The limit is 999 × power + 1, so power 1 allows anything under 1000 blocks.
				// Without the attribute the limit is 1, which needs the entity to be within one
				// block already.
				entity.teleportTo((entity.getPersistentData().getDouble("UWaywardLocatorX")), (entity.getPersistentData().getDouble("UWaywardLocatorY")), entity.getPersistentData().getDouble("UWaywardLocatorZ"));
				// For a server player, the connection teleport also sends the new position to that
				// client, keeping the current facing.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("UWaywardLocatorX")), (entity.getPersistentData().getDouble("UWaywardLocatorY")),
							(entity.getPersistentData().getDouble("UWaywardLocatorZ")), entity.getYRot(), entity.getXRot());
				// The cooldown is 3000 ticks times ARTIFACT_COOLDOWN_REDUCTION, truncated to int,
				// and 0 when the attribute is missing.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (3000 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
							? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
							: 0)));
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// Each particle call makes a new RandomSource for its speed, which falls between
				// 0.2 and 0.4 here and between 0.1 and 0.4 for the next call.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, (entity.getPersistentData().getDouble("UWaywardLocatorX")), (entity.getPersistentData().getDouble("UWaywardLocatorY")),
							(entity.getPersistentData().getDouble("UWaywardLocatorZ")), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.2, 0.4));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, (entity.getPersistentData().getDouble("UWaywardLocatorX")), (entity.getPersistentData().getDouble("UWaywardLocatorY")),
							(entity.getPersistentData().getDouble("UWaywardLocatorZ")), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.1, 0.4));
				// Only this path sets "Warped". Each path, success or failure, resets "Warping" to
				// 0.
				entity.getPersistentData().putDouble("Warping", 0);
				entity.getPersistentData().putDouble("Warped", 1);
			} else if (Math.sqrt(Math.pow((entity.getX() - (entity.getPersistentData().getDouble("UWaywardLocatorX"))), 2) + Math.pow((entity.getY() - (entity.getPersistentData().getDouble("UWaywardLocatorY"))), 2)
					+ Math.pow((entity.getZ() - (entity.getPersistentData().getDouble("UWaywardLocatorZ"))), 2)) > (999
							* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0))) {
				// This branch is always taken when the first test fails: a distance of at least
				// 999 × power + 1 is always greater than 999 × power.
				entity.getPersistentData().putDouble("Warping", 0);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + ChatFormatting.RED + "Postion out of bounds!")), (true));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// This is the in-combat branch, reached when the timer is not zero.
			entity.getPersistentData().putDouble("Warping", 0);
			// The timer is divided by 20 and rounded to whole seconds. A value of 130 gives 6.5,
			// which rounds to "Wait 7s."
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("" + ChatFormatting.RED + "Cannot teleport whilst in combat! Wait " + Math.round((entity.getPersistentData().getDouble("InCombatTimer")) / 20) + "s.")),
						(true));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
