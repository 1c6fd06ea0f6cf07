/*
 * Completes a warp to the point stored in the user's VWaywardLocatorX/Y/Z persistent values. Three
 * branches are checked in order. A nonzero InCombatTimer refuses the warp. A straight-line
 * distance below 4999 × artifact power + 1 teleports the user. A distance above 4999 × power
 * reports the target as out of bounds. All three clear Warping, and both refusals show a message
 * and play the respawn-anchor deplete sound. The successful branch also applies the cooldown,
 * costs 1 durability, shows particles at the arrival point and sets Warped to 1.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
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

public class VoidWaywardLocatorPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Combat blocks the warp. The timer is divided by 20 and rounded, so 130 gives 6.5 and
		// shows as "Wait 7s."
		if (!(entity.getPersistentData().getDouble("InCombatTimer") == 0)) {
			entity.getPersistentData().putDouble("Warping", 0);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(
								"§cCannot teleport whilst in combat! Wait " + Math.round((entity.getPersistentData().getDouble("InCombatTimer")) / 20) + "s."),
						true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if (Math
				.sqrt(Math.pow((entity.getX() - (entity.getPersistentData().getDouble("VWaywardLocatorX"))), 2) + Math.pow((entity.getY() - (entity.getPersistentData().getDouble("VWaywardLocatorY"))), 2)
						+ Math.pow((entity.getZ() - (entity.getPersistentData().getDouble("VWaywardLocatorZ"))), 2)) < 4999
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0) + 1) {
			{
				// Reached only when the distance to the stored point is below 4999 × power + 1.
				// With power 1 the limit is 5000, so a point 3000 and 4000 blocks away on x and z
				// is exactly 5000 away and fails. That case falls to the out-of-bounds branch.
				// With no power attribute the limit is 1 block.
				Entity _ent = entity;
				// For a server player, the connection teleport also sends the destination to that
				// client and keeps the current rotation.
				_ent.teleportTo((entity.getPersistentData().getDouble("VWaywardLocatorX")), (entity.getPersistentData().getDouble("VWaywardLocatorY")),
						(entity.getPersistentData().getDouble("VWaywardLocatorZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("VWaywardLocatorX")), (entity.getPersistentData().getDouble("VWaywardLocatorY")),
							(entity.getPersistentData().getDouble("VWaywardLocatorZ")), _ent.getYRot(), _ent.getXRot());
			}
			// Cooldown is 3000 times the cooldown reduction attribute, cast to int, so 0.5 gives
			// 1500 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), ((int) (3000 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
						? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)))));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Particle speed comes from a fresh random source on each call: 0.2 to 0.4 here, and
			// 0.1 to 0.4 for the dragon breath below.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, (entity.getPersistentData().getDouble("VWaywardLocatorX")), (entity.getPersistentData().getDouble("VWaywardLocatorY")),
						(entity.getPersistentData().getDouble("VWaywardLocatorZ")), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.2, 0.4));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, (entity.getPersistentData().getDouble("VWaywardLocatorX")), (entity.getPersistentData().getDouble("VWaywardLocatorY")),
						(entity.getPersistentData().getDouble("VWaywardLocatorZ")), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.1, 0.4));
			// Clears Warping and sets Warped to 1 once the teleport has run.
			entity.getPersistentData().putDouble("Warping", 0);
			entity.getPersistentData().putDouble("Warped", 1);
		} else if (Math
				.sqrt(Math.pow((entity.getX() - (entity.getPersistentData().getDouble("VWaywardLocatorX"))), 2) + Math.pow((entity.getY() - (entity.getPersistentData().getDouble("VWaywardLocatorY"))), 2)
						+ Math.pow((entity.getZ() - (entity.getPersistentData().getDouble("VWaywardLocatorZ"))), 2)) > 4999
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
										: 0)) {
			// A distance that is not below 4999 × power + 1 is always above 4999 × power, so every
			// non-combat case ends in one of the last two branches.
			entity.getPersistentData().putDouble("Warping", 0);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cPostion out of bounds!"), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
