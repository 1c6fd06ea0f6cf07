/*
 * Drives a Wretched mob's roar once per tick. While a player is near, a random roll can start a
 * roar: it plays a charge sound, sets anger to zero, sets the roar flag and starts a 70-tick
 * countdown, all in synced entity data. As the countdown runs, it opens the mouth and sets a
 * persistent RoarFX value in a middle window, closes them near the end, and clears the roar flag
 * at zero. Each check reads the timer before the final decrement lowers it.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.entity.WretchedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WretchedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh roll from 1 to 500, both inclusive, every tick a player is inside the 16-block
		// box centred here, so roughly a 1-in-500 chance per tick. With no player it is 0.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if (entity instanceof WretchedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(WretchedEntity.DATA_RoarChance, Mth.nextInt(RandomSource.create(), 1, 500));
		} else if (entity instanceof WretchedEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(WretchedEntity.DATA_RoarChance, 0);
		}
		// Only a roll of exactly 1 starts a roar. A new roll lands every tick, so a roar can begin
		// again partway through the animation and reset the timer to 70.
		if (((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_RoarChance) : 0)) == 1) {
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to every nearby client. On the
				// client, playLocalSound plays it only for that client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artifacts:entity.wretched_roar_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artifacts:entity.wretched_roar_charge")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The decrement at the end of this same tick turns 70 into 69, so a roar's ticks read
			// 69 down to 0.
			if (entity instanceof WretchedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(WretchedEntity.DATA_AnimationTimer, 70);
			if (entity instanceof WretchedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(WretchedEntity.DATA_Anger, 0);
			if (entity instanceof WretchedEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(WretchedEntity.DATA_Roar, (true));
		}
		// The mouth stays open while the timer reads 45 down to 16, a span of 30 ticks.
		if (((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0)) < 46
				&& ((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0)) > 15
				&& ((entity instanceof WretchedEntity _datEntL ? _datEntL.getEntityData().get(WretchedEntity.DATA_Roar) : false) == true)) {
			if (entity instanceof WretchedEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(WretchedEntity.DATA_OpenMouth, (true));
			entity.getPersistentData().putDouble("RoarFX", 1);
		} else if (((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0)) < 10
				&& ((entity instanceof WretchedEntity _datEntL ? _datEntL.getEntityData().get(WretchedEntity.DATA_Roar) : false) == true)) {
			if (entity instanceof WretchedEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(WretchedEntity.DATA_OpenMouth, (false));
			entity.getPersistentData().putDouble("RoarFX", 0);
		}
		// This runs before the decrement, so Roar is cleared on the tick that reads 0. That is 70
		// ticks after the roar began, at 69.
		if (((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0)) == 0) {
			if (entity instanceof WretchedEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(WretchedEntity.DATA_Roar, (false));
		}
		// The timer stops at zero and never goes negative. For entities that are not Wretched it
		// reads 0, so this does nothing.
		if (((entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0)) > 0) {
			if (entity instanceof WretchedEntity _datEntSetI)
				_datEntSetI.getEntityData().set(WretchedEntity.DATA_AnimationTimer,
						(entity instanceof WretchedEntity _datEntI ? _datEntI.getEntityData().get(WretchedEntity.DATA_AnimationTimer) : 0) - 1);
		}
	}
}
