/*
 * On use, teleports the user above a linked entity found near a given point, at a cost of 2 souls.
 * It scans entities inside a box around (x, y, z), nearest first; the box size scales with
 * artifact power. The entity whose UUID string equals the user's stored VTether value becomes the
 * target. For that target, particles and a sound play at the origin and 7 blocks above the target.
 * The user then moves 9 blocks above the target, and a cooldown, 1 point of item damage and the
 * soul cost are applied, with the new soul count synced.
 */
package net.mcreator.aartifacts.procedures;

import java.util.Comparator;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidEnderTetherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires at least 2 souls, since a use costs 2. Sneaking skips the use.
		if (((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 2) && !entity.isShiftKeyDown()) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point inflated by 25 times power on every side; the * 2 / 2 cancels
			// out. Power 2 reaches 50 blocks each way, and a missing attribute gives a zero-size
			// box.
			for (Entity entityiterator : world
					.getEntitiesOfClass(Entity.class,
							new AABB(_center, _center)
									.inflate(
											25d * ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)
													? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue()
													: 0
													: 0) * 2 / 2)),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Only the entity whose UUID matches the stored link triggers anything. If no
				// scanned entity matches, nothing happens and no souls are spent.
				if (entity.getPersistentData().getString("VTether").equals(entityiterator.getStringUUID())) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
					// On the server the sound plays for nearby players; the client branch plays it
					// locally instead, so the sound is heard on either side.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")),
									SoundSource.PLAYERS, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
					// The arrival effects sit 7 blocks above the target, below the 9-block landing
					// height used further down.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, entityiterator.getX(), (entityiterator.getY() + 7d), entityiterator.getZ(), 128, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, entityiterator.getX(), (entityiterator.getY() + 7d), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityiterator.getX(), (entityiterator.getY() + 7d), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + 7d), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.playLocalSound(entityiterator.getX(), (entityiterator.getY() + 7d), entityiterator.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
					{
						Entity _ent = entity;
						// teleportTo moves the entity. A server player also gets a connection
						// teleport so its client position follows, keeping the current rotation.
						_ent.teleportTo((entityiterator.getX()), (entityiterator.getY() + 9d), (entityiterator.getZ()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY() + 9d), (entityiterator.getZ()), _ent.getYRot(), _ent.getXRot());
					}
					// Cooldown ticks equal 400 times the cooldown reduction, truncated to int. For
					// example, 0.5 gives 200 ticks, and a missing attribute gives 0.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (400
								* (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
										? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
										: 0
										: 0)));
					// Damage is applied only on a server level, with no player and an empty break
					// callback.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					{
						ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
						// Souls are read again here and reduced by 2; the entry check required at
						// least 2 before the scan. syncPlayerVariables then pushes the new value.
						_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 2;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
