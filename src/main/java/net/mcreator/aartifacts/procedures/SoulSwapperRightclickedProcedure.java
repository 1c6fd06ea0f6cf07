/*
 * Performs a soul swap. When the user has at least 2 souls and is not sneaking, it searches a box
 * around the given point for the entity whose UUID string matches the user's CSoulSwap persistent
 * tag. It plays particles and a sound at both ends and exchanges the two entities' positions,
 * keeping the user's start point in PrevX/PrevY/PrevZ between the two teleports. It then applies
 * an item cooldown scaled by ARTIFACT_COOLDOWN_REDUCTION, costs the stack 1 durability on the
 * server, and subtracts 2 souls, syncing the new count.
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

public class SoulSwapperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs at least 2 souls, because a swap spends 2. Sneaking right-clicks are left for the
		// other action and do nothing here.
		if (((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 2) && !entity.isShiftKeyDown()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube of half-width 10 × ARTIFACT_POWER, because the *2/2
				// cancels out. Power 1.5 gives half-width 15, a 30-block cube rather than a
				// sphere. Without the attribute the factor is 0, so the box shrinks to the single
				// point. Results are sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10
						* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) * 2 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose UUID string differs from the stored link are skipped without
					// any effect.
					if (entity.getPersistentData().getString("CSoulSwap").equals(entityiterator.getStringUUID())) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
						// The sound plays through the server for nearby players, or locally when
						// this runs on the client.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
						// The user's position is saved before the user moves. After the first
						// teleport getX/Y/Z already return the target's spot, and the target would
						// be sent back onto itself.
						entity.getPersistentData().putDouble("PrevX", entity.getX());
						entity.getPersistentData().putDouble("PrevY", entity.getY());
						entity.getPersistentData().putDouble("PrevZ", entity.getZ());
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 32, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 32, 0, 0, 0, 0.6);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						{
							Entity _ent = entity;
							// teleportTo moves the entity. For a server player the connection call
							// also sends the new position, with the current rotation, to that
							// player's client.
							_ent.teleportTo((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), _ent.getYRot(), _ent.getXRot());
						}
						{
							Entity _ent = entityiterator;
							// The target is sent to the saved starting point, which completes the
							// exchange.
							_ent.teleportTo(entity.getPersistentData().getDouble("PrevX"), entity.getPersistentData().getDouble("PrevY"), entity.getPersistentData().getDouble("PrevZ"));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("PrevX"), entity.getPersistentData().getDouble("PrevY"), entity.getPersistentData().getDouble("PrevZ"), _ent.getYRot(), _ent.getXRot());
						}
						// The cooldown is 400 ticks × ARTIFACT_COOLDOWN_REDUCTION, truncated to
						// int. A value of 0.5 gives 200 ticks, and without the attribute the
						// cooldown is 0.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(),
									(int) (400 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)));
						// Durability is spent only on the server, and the empty callback does
						// nothing when the stack breaks.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							// Two souls are subtracted from a freshly read value, and
							// syncPlayerVariables pushes the new count so the client sees it.
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 2;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
