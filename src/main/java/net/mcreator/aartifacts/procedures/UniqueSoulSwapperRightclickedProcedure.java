/*
 * Swaps places between the right-clicking entity and the one entity whose UUID string is stored
 * under "USoulSwap" in the user's persistent data, if that entity is close enough to be found. The
 * search reaches out from the click point by a distance set by the ARTIFACT_POWER attribute. On a
 * match, the code spawns particles and plays a sound at both ends. It saves the user's position in
 * persistent data, moves the user to the target and moves the target to the saved spot. It then
 * starts an item cooldown, damages the item and takes 4 souls, syncing the player variables
 * afterwards.
 */
package net.mcreator.aartifacts.procedures;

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

public class UniqueSoulSwapperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs at least 4 souls and the user must not be sneaking. A successful swap costs 4
		// souls.
		if (((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 4) && !entity.isShiftKeyDown()) {
			{
				// The search box starts as a zero-size box at the click point and grows by 20 ×
				// ARTIFACT_POWER on every side (the "* 2 / 2" cancels out). With power 1.5 that is
				// 30 blocks each way. Without the attribute the growth is 0, so only entities
				// touching that point are found.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center).inflate(
										20 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) * 2
												/ 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// The list is sorted nearest first, but any entity in it whose UUID matches the
				// stored one triggers the swap.
				for (Entity entityiterator : _entfound) {
					// Only the stored UUID string decides the target; the user itself matches only
					// if its own UUID was stored.
					if (entity.getPersistentData().getString("USoulSwap").equals(entityiterator.getStringUUID())) {
						// These effects come first, at the call coordinates, while the user is
						// still at its old place.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
						// Remember the user's position so the bound entity can be sent there after the swap
						entity.getPersistentData().putDouble("PrevX", (entity.getX()));
						entity.getPersistentData().putDouble("PrevY", (entity.getY()));
						entity.getPersistentData().putDouble("PrevZ", (entity.getZ()));
						// The target's effects are drawn at its position before either entity is
						// moved.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 32, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 32, 0, 0, 0, 0.6);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ())),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						// The user is moved first, so the target's destination must come from the
						// saved Prev values and not from the user's current position.
						entity.teleportTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ());
						// For a server player, the connection teleport also sends the new position
						// to that client, keeping the current facing.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity.getYRot(), entity.getXRot());
						// By now the user stands at the target's position, so the saved PrevX/Y/Z
						// are the only record of where it came from.
						entityiterator.teleportTo(entity.getPersistentData().getDouble("PrevX"), entity.getPersistentData().getDouble("PrevY"), entity.getPersistentData().getDouble("PrevZ"));
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("PrevX")), entity.getPersistentData().getDouble("PrevY"), entity.getPersistentData().getDouble("PrevZ"),
									entityiterator.getYRot(), entityiterator.getXRot());
						// The cooldown is 400 ticks times ARTIFACT_COOLDOWN_REDUCTION, truncated
						// to int. A value of 0.75 gives 300 ticks, and a missing attribute gives
						// 0.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (400 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
									? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
									: 0)));
						// Durability is only taken on the server side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							// The 4 souls come off only inside a match, so a right-click with no
							// bound entity in range costs nothing.
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 4;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
