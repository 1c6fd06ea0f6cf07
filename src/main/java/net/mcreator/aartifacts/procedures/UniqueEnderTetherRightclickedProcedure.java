/*
 * Teleports the user above a previously stored target entity when that entity is within a range
 * set by the user's artifact power. Entities in range are gathered and sorted by distance. Each
 * one's UUID is compared with the string stored under "UTether" in the user's persistent data. On
 * a match, the code plays particles and sounds at both ends, moves the user 8 blocks above the
 * target, sets the item cooldown, damages the item and takes 4 souls. If no entity in range
 * matches, nothing happens and no souls are spent.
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

public class UniqueEnderTetherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At least 4 souls are needed because 4 are deducted below; sneaking skips the tether
		// entirely.
		if (((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls >= 4 && !(entity.isShiftKeyDown()))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate takes half-widths, so 20 × power × 2 / 2 extends the box 20 × power
				// blocks each way; power 1 gives a 40-block cube. A missing attribute gives a
				// zero-size box at the position.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((20
								* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0) * 2) / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// UUIDs are unique, so at most one entity in the list matches and the cost is
					// paid at most once per use.
					if (entity.getPersistentData().getString("UTether").equals((entityiterator.getStringUUID()))) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
						// The server broadcasts the sound to nearby players, while the client only
						// plays it locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
						// The effects at the destination sit 7 blocks above the target, one block
						// below the point the user lands on.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 128, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(), 32, 0, 0, 0, 0.6);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.playLocalSound(entityiterator.getX(), (entityiterator.getY() + 7), entityiterator.getZ(),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
						{
							final Entity _ent = entity;
							// The user lands 8 blocks above the target's feet.
							_ent.teleportTo((entityiterator.getX()), (entityiterator.getY() + 8), (entityiterator.getZ()));
							// For a server player, the position is also sent through the
							// connection so the client moves as well.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY() + 8), (entityiterator.getZ()), _ent.getYRot(), _ent.getXRot());
						}
						// The cooldown is 20 seconds in ticks times the cooldown-reduction value;
						// a value of 0.75 gives 400 × 0.75 = 300 ticks, or 15 seconds.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (20 * 20
									* ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION)) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)));
						// Durability loss is applied only with a server level.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
						{
							ArtifactsModVariables.PlayerVariables _vars = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES));
							// The balance was checked to be at least 4 before this point. Syncing
							// afterwards pushes the new value out from the attachment.
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 4;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
