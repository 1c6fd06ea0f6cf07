/*
 * Counts down several named cooldown values kept in each player's persistent data after every
 * player tick. Each value is read with getDouble and rewritten one lower only while it is above
 * zero. Other code starts a countdown by storing a positive number under the same key.
 */
package net.mcreator.aartifacts.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered without a Dist, so it subscribes on both client and server; the Post event fires
 * after the player's own tick.
 */
@EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts each positive timer in the player's persistent data down by one per tick
	private static void execute(@Nullable Event event, Entity entity) {
		// Without an entity there is no persistent data to update.
		if (entity == null)
			return;
		// An absent key reads as 0, so nothing is written until a timer has been set. A fractional
		// start goes below zero once, e.g. 1.5 → 0.5 → -0.5, and then stops because -0.5 is not
		// above 0.
		if (entity.getPersistentData().getDouble("HarvesterCrust") > 0) {
			entity.getPersistentData().putDouble("HarvesterCrust", (entity.getPersistentData().getDouble("HarvesterCrust") - 1));
		}
		if (entity.getPersistentData().getDouble("VacuumCrust") > 0) {
			entity.getPersistentData().putDouble("VacuumCrust", (entity.getPersistentData().getDouble("VacuumCrust") - 1));
		}
		if (entity.getPersistentData().getDouble("TomeCrust") > 0) {
			entity.getPersistentData().putDouble("TomeCrust", (entity.getPersistentData().getDouble("TomeCrust") - 1));
		}
		if (entity.getPersistentData().getDouble("ShroomCrust") > 0) {
			entity.getPersistentData().putDouble("ShroomCrust", (entity.getPersistentData().getDouble("ShroomCrust") - 1));
		}
		if (entity.getPersistentData().getDouble("ShotbowCrust") > 0) {
			entity.getPersistentData().putDouble("ShotbowCrust", (entity.getPersistentData().getDouble("ShotbowCrust") - 1));
		}
		if (entity.getPersistentData().getDouble("BeefCrust") > 0) {
			entity.getPersistentData().putDouble("BeefCrust", (entity.getPersistentData().getDouble("BeefCrust") - 1));
		}
		// The keys are independent; adding a timer means adding another check-and-decrement pair
		// like these.
		if (entity.getPersistentData().getDouble("TotemCrust") > 0) {
			entity.getPersistentData().putDouble("TotemCrust", (entity.getPersistentData().getDouble("TotemCrust") - 1));
		}
	}
}
