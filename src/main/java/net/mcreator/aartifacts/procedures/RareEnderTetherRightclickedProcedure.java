/*
 * Teleports the user to the entity recorded as its tether target, at a cost of 3 souls. Entities
 * are gathered in a box around the use point, and the one whose UUID string matches the stored
 * RTether value is the destination. The user gets particle and sound effects at both ends and is
 * moved 8 blocks above the target. Cooldown, durability and soul costs are then applied. Nothing
 * happens if the target lies outside the box, or the user has too few souls or is sneaking.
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

public class RareEnderTetherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This requires at least 3 souls and the user not sneaking.
		if ((entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls >= 3) && (!entity.isShiftKeyDown())) {
			// The box reaches 15 × artifact power blocks in each direction (the *2/2 cancels out).
			// Power 1.0 gives a 30-block cube, and a missing attribute gives 0, a point-sized box.
			// Results are sorted nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z))
					.inflate((15 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_POWER) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_POWER).getValue() : 0)) * 2 / 2), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Only the entity whose UUID is stored as the tether target is used
				if (entity.getPersistentData().getString("RTether").equals(entityiterator.getStringUUID())) {
					// Effects at the starting point: end-rod, dragon-breath and smoke particles,
					// sent only from the server, plus the deplete sound.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 128, 0, 0, 0, 0.6);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 32, 0, 0, 0, 0.6);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 32, 0, 0, 0, 0.6);
					// The same effects repeat 7 blocks above the target, one block under where the
					// user arrives.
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
					// The user lands 8 blocks above the target. For a server player, the
					// connection teleport also sends the new position and current rotation to the
					// client.
					entity.teleportTo(entityiterator.getX(), (entityiterator.getY() + 8), entityiterator.getZ());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entityiterator.getX(), (entityiterator.getY() + 8), entityiterator.getZ(), entity.getYRot(), entity.getXRot());
					// The cooldown is 400 ticks scaled by the cooldown-reduction attribute and
					// truncated to an int; a value of 0.75 gives 300 ticks (15 seconds).
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(),
								(int) (400 * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION) ? _livEnt.getAttribute(ArtifactsModAttributes.ARTIFACT_COOLDOWN_REDUCTION).getValue() : 0)));
					// Costs one point of durability, applied only on a server level.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					{
						// Deducts the 3 souls checked above, then syncs the player variables.
						ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
						_vars.Souls = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES).Souls - 3;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
