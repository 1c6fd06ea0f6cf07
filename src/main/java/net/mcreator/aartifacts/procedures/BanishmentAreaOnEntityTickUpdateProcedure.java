/*
 * Runs once per call for a banishment area entity and drives a timed sequence from the
 * BanExploding counter in its persistent data. Checks made before the increment fire rain, music
 * and sky lightning at counts 1, 45, 90 and 135. After the increment, counts 177 to 179 run the
 * burst: it resolves flagged entities within 2 blocks, causes an explosion and shakes everything
 * within 64 blocks. Once the counter passes 230 the entity is removed. An unset counter reads as
 * 0, so each call moves the sequence forward by one step.
 */
package net.mcreator.aartifacts.procedures;

import java.util.Comparator;

import net.mcreator.aartifacts.init.ArtifactsModMobEffects;
import net.mcreator.aartifacts.init.ArtifactsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BanishmentAreaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check reads the value before the increment, so starting from 0 it matches on the
		// second call. That call sets rain through a permission level 4 command source whose
		// output is suppressed.
		if (entity.getPersistentData().getDouble("BanExploding") == 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "weather rain");
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays the sound with no excluded player, so nearby clients hear
					// it; a client plays it locally instead. A volume of 32 carries it well beyond
					// the normal hearing range.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artifacts:music.banishment")), SoundSource.NEUTRAL, 32, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artifacts:music.banishment")), SoundSource.NEUTRAL, 32, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Visual-only bolts at y 500 flash in the sky straight overhead without igniting
				// or damaging anything below.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, 500, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The same sky bolt repeats at 45, 90 and 135, which spaces the four flashes 44 or 45
		// calls apart.
		if (entity.getPersistentData().getDouble("BanExploding") == 45) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, 500, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity.getPersistentData().getDouble("BanExploding") == 90) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, 500, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity.getPersistentData().getDouble("BanExploding") == 135) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, 500, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The increment happens first, so the checks below see the new value; the burst therefore
		// fires on the calls that found 176, 177 and 178 stored.
		entity.getPersistentData().putDouble("BanExploding", (entity.getPersistentData().getDouble("BanExploding") + 1));
		// Three consecutive matches mean the particles, the bolt, the banishment pass, the
		// explosion and the shake all happen three times.
		if (entity.getPersistentData().getDouble("BanExploding") == 177 || entity.getPersistentData().getDouble("BanExploding") == 178
				|| entity.getPersistentData().getDouble("BanExploding") == 179) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ArtifactsModParticleTypes.VOID_SOUL_BURST.get(), x, y, z, 128, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ArtifactsModParticleTypes.VOID_PARTICLE.get(), x, y, z, 256, 2, 2, 2, 2.2);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Unlike the sky bolts, this bolt strikes at the area's own position.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 64, 1, 1, 1, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 2 covers a 4-block cube around the centre. Hits are
				// sorted nearest first, and only those flagged Banishing 1 are handled.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Non-living targets read their max health as -1, so they never resist and
					// fall into the branches below.
					if (entityiterator.getPersistentData().getDouble("Banishing") == 1) {
						// Entities with high max health resist the banishment
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 99) {
							entityiterator.getPersistentData().putDouble("Banishing", 0);
							if (entityiterator instanceof LivingEntity _livingEntity)
								if (!_livingEntity.level().isClientSide()) {
									// This resistance is applied before the explosion later in the
									// same call; it lasts 10 ticks at amplifier 255, with ambient
									// and visible both false.
									_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 255, false, false));
								}
						} else if ((entityiterator instanceof LivingEntity ent ? ent.getOffhandItem() : ItemStack.EMPTY).getItem() != Items.TOTEM_OF_UNDYING
								&& (entityiterator instanceof LivingEntity ent ? ent.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.TOTEM_OF_UNDYING) {
							// Reached only when neither hand holds a totem of undying. Mirroring
							// counters are read from the target.
							if (entityiterator.getPersistentData().getDouble("Mirroring") > 0
									|| entityiterator.getPersistentData().getDouble("RMirroring") > 0
									|| entityiterator.getPersistentData().getDouble("UMirroring") > 0
									|| entityiterator.getPersistentData().getDouble("VMirroring") > 0) {
								// Damages the target's in-use item by 99999. A non-living target,
								// or one using nothing, yields the empty stack.
								if (world instanceof ServerLevel _level)
									(entityiterator instanceof LivingEntity ent ? ent.getUseItem() : ItemStack.EMPTY).hurtAndBreak(99999, _level, null, _stkprov -> {
									});
								// Mirroring targets keep their position: the flag is cleared and
								// their effects are stripped instead of teleporting them.
								entityiterator.getPersistentData().putDouble("Banishing", 0);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeAllEffects();
							} else {
								// Send the entity below the world
								{
									Entity _ent = entityiterator;
									// The target keeps the same x and z at y -80. Players also get
									// a connection teleport so that their client position follows
									// the server move.
									_ent.teleportTo(x, -80, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(x, -80, z, _ent.getYRot(), _ent.getXRot());
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.removeAllEffects();
								entityiterator.getPersistentData().putDouble("Banishing", 0);
							}
						} else {
							// Totem holders are released: the flag is cleared and their effects
							// are removed, but they are not teleported.
							entityiterator.getPersistentData().putDouble("Banishing", 0);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeAllEffects();
						}
					}
				}
			}
			if (world instanceof Level _level) {
				// A power 20 explosion with no source entity, run on the server only; it happens
				// on each of the three burst calls.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity within 64 blocks, a 128-block cube, gets SHAKE for 8 ticks at
				// amplifier 4.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						if (!_livingEntity.level().isClientSide()) {
							_livingEntity.addEffect(new MobEffectInstance(ArtifactsModMobEffects.SHAKE, 8, 4, false, false));
						}
				}
			}
		}
		// The test is strictly above 230, so removal happens on the call that raises the counter
		// to 231; only the server discards the entity.
		if (entity.getPersistentData().getDouble("BanExploding") > 230) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
