/*
 * Teleports the holder to a tethered entity on right-click. Among the entities found in a cube
 * around (x, y, z), the one whose string UUID equals the "CTether" string in the holder's
 * persistent data is the target. On a match, particles and a sound play at the start point and
 * again seven blocks above the target. The holder is then moved there, the item gets a cooldown
 * and one point of damage, and two souls are taken from the synced player variables. If nothing
 * matches, nothing happens and no souls are spent.
 */
package net.mcreator.aartifacts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aartifacts.init.ArtifactsModAttributes;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderTetherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Souls must be at least 2 because 2 are deducted on a successful teleport. Sneaking skips
		// the whole effect.
		if (((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 2) && !entity.isShiftKeyDown()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point and is inflated by 10 * ARTIFACT_POWER on every
				// axis, since the * 2 / 2 cancels out. Power 1.5 gives a 15-block reach each way,
				// a 30-block cube, while a holder without the attribute gets a reach of zero. The
				// list is sorted nearest first.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 * (entity instanceof LivingEntity _livEnt
								&& _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) * 2 / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only an entity whose UUID string equals the tether stored in the holder's
					// persistent data triggers the effect; every other entity in range is ignored.
					if (entity.getPersistentData().getString("CTether").equals(entityiterator.getStringUUID())) {
						// Particles are spawned only when the world is a ServerLevel, which sends
						// them to nearby clients; on the client these calls are skipped.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
						{
							// On the client the sound is played locally for this player only; on
							// the server, playSound with a null player broadcasts it to every
							// nearby player, including the holder.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level instanceof Level) {
								if (_level.isClientSide()) {
									_level.playLocalSound(x, y, z,
											net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
													.get(net.minecraft.resources.ResourceLocation.parse("block.respawn_anchor.deplete")),
											net.minecraft.sounds.SoundSource.PLAYERS, 2, 1, false);
								} else {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
													.get(net.minecraft.resources.ResourceLocation.parse("block.respawn_anchor.deplete")),
											net.minecraft.sounds.SoundSource.PLAYERS, 2, 1);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
						// The same particle and sound effects repeat at the arrival point, seven
						// blocks above the target's position.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level instanceof Level) {
								if (_level.isClientSide()) {
									_level.playLocalSound((entityiterator.getX()), (entityiterator.getY() + 7), (entityiterator.getZ()),
											net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
													.get(net.minecraft.resources.ResourceLocation.parse("block.respawn_anchor.deplete")),
											net.minecraft.sounds.SoundSource.PLAYERS, 2, 1, false);
								} else {
									_level.playSound(null, BlockPos.containing((entityiterator.getX()), (entityiterator.getY() + 7), (entityiterator.getZ())),
											net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
													.get(net.minecraft.resources.ResourceLocation.parse("block.respawn_anchor.deplete")),
											net.minecraft.sounds.SoundSource.PLAYERS, 2, 1);
								}
							}
						}
						{
							Entity _ent = entity;
							// teleportTo moves the entity, and for a server player the connection
							// teleport also sends the new position with the current yaw and pitch
							// to that player's client.
							_ent.teleportTo((entityiterator.getX()), (entityiterator.getY() + 7), (entityiterator.getZ()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY() + 7), (entityiterator.getZ()), _ent.getYRot(), _ent.getXRot());
						}
						// The cooldown is 400 ticks times ARTIFACT_COOLDOWN_REDUCTION, truncated
						// to int: a value of 0.75 gives 300 ticks, and an entity without the
						// attribute gets 0.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(),
									(int) (400 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)
											? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue()
											: 0)));
						// Costs one point of durability, applied only on the server.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							// The soul count is read again and reduced by 2, then
							// syncPlayerVariables syncs the changed variables for this entity.
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 2;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
