/*
 * Each player tick, draws one END_ROD particle at each of four positions stored in the player's
 * persistent data. The positions use the X/Y/Z keys of the CWaywardLocator, RWaywardLocator,
 * UWaywardLocator and VWaywardLocator sets. Each particle drifts downward.
 */
package net.mcreator.aartifacts.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SoulpointProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The Post phase runs after the player has finished ticking.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A key that was never written reads as 0, so an unset location draws its particle at 0,
		// 0, 0.
		world.addParticle(ParticleTypes.END_ROD, entity.getPersistentData().getDouble("CWaywardLocatorX"), entity.getPersistentData().getDouble("CWaywardLocatorY"), entity.getPersistentData().getDouble("CWaywardLocatorZ"),
				0.0, Mth.nextDouble(RandomSource.create(), -0.2, -0.1), 0.0);
		world.addParticle(ParticleTypes.END_ROD, entity.getPersistentData().getDouble("RWaywardLocatorX"), entity.getPersistentData().getDouble("RWaywardLocatorY"), entity.getPersistentData().getDouble("RWaywardLocatorZ"),
				0.0, Mth.nextDouble(RandomSource.create(), -0.2, -0.1), 0.0);
		world.addParticle(ParticleTypes.END_ROD, entity.getPersistentData().getDouble("UWaywardLocatorX"), entity.getPersistentData().getDouble("UWaywardLocatorY"), entity.getPersistentData().getDouble("UWaywardLocatorZ"),
				0.0, Mth.nextDouble(RandomSource.create(), -0.2, -0.1), 0.0);
		world.addParticle(ParticleTypes.END_ROD, entity.getPersistentData().getDouble("VWaywardLocatorX"), entity.getPersistentData().getDouble("VWaywardLocatorY"), entity.getPersistentData().getDouble("VWaywardLocatorZ"),
				0.0, Mth.nextDouble(RandomSource.create(), -0.2, -0.1), 0.0);
	}
}
