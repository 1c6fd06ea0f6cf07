/*
 * Swaps places with an entity picked earlier, paid for with player souls. When the user has at
 * least 2 souls and is not sneaking, it gathers every entity in a box around (x, y, z) that grows
 * with the artifact power attribute. It then looks for the one whose UUID string equals the user's
 * VSoulSwap persistent value and exchanges the two positions. Effects play at both spots, then the
 * item gets a cooldown and loses 1 durability, and the soul count drops by 2 and is synced.
 */
package net.mcreator.aartifacts.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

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

public class VoidSoulSwapperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A swap costs 2 souls, so it needs at least 2; sneaking skips the swap entirely.
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 2 && !entity.isShiftKeyDown()) {
			List<Entity> entitiesWithin = new ArrayList<>();
			Vec3 entityPos = new Vec3(x, y, z);
			{
				// The box starts as a single point and is inflated by 25 × power on every side,
				// since the × 2 / 2 cancels out. With power 2 it reaches 50 blocks each way, a
				// 100-block cube. With no power attribute the inflation is 0, so only entities
				// touching the point are found. The predicate keeps everything found.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(entityPos, entityPos).inflate(25 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) * 2 / 2),
						e -> true);
				for (Entity entityNearby : _entfound) {
					entitiesWithin.add(entityNearby);
				}
			}
			// Orders candidates nearest first by squared distance to (x, y, z).
			entitiesWithin.sort(Comparator.comparingDouble(nearby -> nearby.distanceToSqr(entityPos)));
			for (Entity entityNearby : entitiesWithin) {
				// Only the entity whose UUID string equals VSoulSwap triggers the swap. If no
				// entity in the box matches, nothing happens and no souls are spent.
				if ((entity.getPersistentData().getString("VSoulSwap")).equals(entityNearby.getStringUUID())) {
					// Swap positions with the entity whose UUID is stored in VSoulSwap.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
					// On the server, playSound with a null player sends the sound to nearby
					// clients; on the client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
					// The user's coordinates are saved before it moves, because the target's
					// teleport below needs them after the user's own teleport has changed its
					// position.
					entity.getPersistentData().putDouble("PrevX", entity.getX());
					entity.getPersistentData().putDouble("PrevY", entity.getY());
					entity.getPersistentData().putDouble("PrevZ", entity.getZ());
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, entityNearby.getX(), entityNearby.getY(), entityNearby.getZ(), 128, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, entityNearby.getX(), entityNearby.getY(), entityNearby.getZ(), 32, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityNearby.getX(), entityNearby.getY(), entityNearby.getZ(), 32, 0, 0, 0, 0.6);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityNearby.getX(), entityNearby.getY(), entityNearby.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.playLocalSound(entityNearby.getX(), entityNearby.getY(), entityNearby.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
					{
						// The user moves first and the target second, using the saved PrevX/Y/Z.
						// For server players, the connection teleport also sends the new position
						// to that client and keeps the current rotation.
						Entity _ent = entity;
						_ent.teleportTo(entityNearby.getX(), entityNearby.getY(), entityNearby.getZ());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entityNearby.getX(), entityNearby.getY(), entityNearby.getZ(), _ent.getYRot(), _ent.getXRot());
					}
					{
						Entity _ent = entityNearby;
						_ent.teleportTo((entity.getPersistentData().getDouble("PrevX")), (entity.getPersistentData().getDouble("PrevY")), (entity.getPersistentData().getDouble("PrevZ")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("PrevX")), (entity.getPersistentData().getDouble("PrevY")), (entity.getPersistentData().getDouble("PrevZ")), _ent.getYRot(), _ent.getXRot());
					}
					// Cooldown ticks are 400 times the cooldown reduction attribute, cast to int,
					// so 0.75 gives 300 ticks. Without the attribute the factor is 0.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), ((int) (400 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
							? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
							: 0)))));
					// Durability loss runs only on a server level.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					(entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 2;
					// After the 2 souls are subtracted, this sync sends out the new count.
					entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
