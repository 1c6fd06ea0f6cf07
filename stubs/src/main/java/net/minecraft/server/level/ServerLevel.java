/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records a line of text in place of sending packets.
		particles.add(String.format("%d x %s at %.2f %.2f %.2f", count, particle, x, y, z));
		// Returns the count asked for, where Minecraft returns how many players it sent the
		// particles to.
		return count;
	}

	/** Ticks every entity, then the day advances. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		setDayTime(getDayTime() + 1);
	}
}
