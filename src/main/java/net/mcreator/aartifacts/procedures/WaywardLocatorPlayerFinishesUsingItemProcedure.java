/*
 * Handles the end of using the locator item. It measures the straight-line distance from the user
 * to a point stored under CWaywardLocatorX/Y/Z in the entity's persistent data, and compares it
 * with a range scaled by the ARTIFACT_POWER attribute. Within range, the entity is moved there, a
 * cooldown and one point of durability are charged, particles mark the arrival point, and the
 * Warping and Warped flags are updated. Beyond range, only Warping is cleared and the player gets
 * a message and a sound. The stored coordinates and both flags are shared through persistent data
 * with whatever code writes or reads them.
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

public class WaywardLocatorPlayerFinishesUsingItemProcedure {
	/**
	 * The warp range is 24 blocks per point of power plus 1: power 1.5 gives 37 blocks, and an
	 * entity without the power attribute gets a range of 1 block. A missing coordinate key reads
	 * as 0, so an unset point counts as the world origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Warp to the stored locator position when it lies within range (scaled by artifact power)
		if (Math.sqrt(Math.pow(entity.getX() - entity.getPersistentData().getDouble("CWaywardLocatorX"), 2) + Math.pow(entity.getY() - entity.getPersistentData().getDouble("CWaywardLocatorY"), 2) + Math.pow(entity.getZ() - entity.getPersistentData().getDouble("CWaywardLocatorZ"), 2)) < 24
				* ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
						? _livEnt17.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
						: 0)
				+ 1) {
			{
				Entity _ent = entity;
				// teleportTo moves the entity. For a server player, the connection teleport is
				// also sent with the current yaw and pitch, so the client is told the new position
				// and keeps its view direction.
				_ent.teleportTo(entity.getPersistentData().getDouble("CWaywardLocatorX"), entity.getPersistentData().getDouble("CWaywardLocatorY"), entity.getPersistentData().getDouble("CWaywardLocatorZ"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("CWaywardLocatorX"), entity.getPersistentData().getDouble("CWaywardLocatorY"),
							entity.getPersistentData().getDouble("CWaywardLocatorZ"), _ent.getYRot(), _ent.getXRot());
			}
			// The cooldown is 300 ticks times ARTIFACT_COOLDOWN_REDUCTION, truncated by the int
			// cast: 0.8 gives 240 ticks. A missing attribute gives 0 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (300 * ((entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION))
						? _livEnt48.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
						: 0)));
			// Durability is charged only on the server; the empty callback does nothing extra when
			// the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Two bursts of 64 particles each appear at the destination rather than the start
			// point, each call drawing its speed from a fresh RandomSource.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, entity.getPersistentData().getDouble("CWaywardLocatorX"), entity.getPersistentData().getDouble("CWaywardLocatorY"),
						entity.getPersistentData().getDouble("CWaywardLocatorZ"), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.2, 0.4));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, entity.getPersistentData().getDouble("CWaywardLocatorX"), entity.getPersistentData().getDouble("CWaywardLocatorY"),
						entity.getPersistentData().getDouble("CWaywardLocatorZ"), 64, 0.1, 0.1, 0.1, Mth.nextDouble(RandomSource.create(), 0.1, 0.4));
			// Warping is cleared and Warped is set, so code reading these keys sees a finished
			// warp.
			entity.getPersistentData().putDouble("Warping", 0);
			entity.getPersistentData().putDouble("Warped", 1);
		} else if (Math.sqrt(Math.pow(entity.getX() - entity.getPersistentData().getDouble("CWaywardLocatorX"), 2) + Math.pow(entity.getY() - entity.getPersistentData().getDouble("CWaywardLocatorY"), 2)
				+ Math.pow(entity.getZ() - entity.getPersistentData().getDouble("CWaywardLocatorZ"), 2)) > 24
						* ((entity instanceof LivingEntity _livEnt90 && _livEnt90.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER))
								? _livEnt90.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
								: 0)) {
			// The out-of-range test uses 24 × power without the +1, so every distance that failed
			// the first test (at least 24 × power + 1) lands here. Clearing Warping ends the
			// attempt without moving the entity.
			entity.getPersistentData().putDouble("Warping", 0);
			// The message goes to the action bar (overlay flag true) and is sent only from the
			// server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cPostion out of bounds!")), true);
			// The sound plays at the passed x, y, z, not at the stored point. The server
			// broadcasts it with no excluded player, while a client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
