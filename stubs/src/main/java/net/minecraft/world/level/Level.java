/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** A dimension: its entities, time and weather; particles and sounds are kept in lists instead of drawn or played. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld");
	public static final ResourceKey<Level> NETHER = key("the_nether");
	public static final ResourceKey<Level> END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private long dayTime;
	private boolean raining;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace(name));
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.format("%s at %.2f %.2f %.2f", particle, x, y, z));
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.format("%s at %.1f %.1f %.1f (local)", sound, x, y, z));
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day runs from sunrise (23000) to nightfall (13000). */
	public boolean isDay() {
		// Only the time counts here; Minecraft judges day from sky darkness, where weather also
		// counts, and the Nether and End are never day.
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/** Hurts every living entity within twice the power of the centre, less with distance; blocks are not modelled. */
	public void explode(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		double radius = power * 2;
		net.minecraft.world.phys.Vec3 centre = new net.minecraft.world.phys.Vec3(x, y, z);
		particles.add(String.format("explosion of power %.1f at %.2f %.2f %.2f", power, x, y, z));
		for (net.minecraft.world.entity.LivingEntity living : getEntitiesOfClass(net.minecraft.world.entity.LivingEntity.class, new AABB(centre, centre).inflate(radius), e -> e.distanceToSqr(centre) <= radius * radius)) {
			// Damage here is impact × 7 × radius + 1; Minecraft uses (impact² + impact) / 2 in
			// place of impact, scales impact by how much of the entity is exposed, and also knocks
			// entities back.
			double impact = 1 - Math.sqrt(living.distanceToSqr(centre)) / radius;
			living.hurt(new net.minecraft.world.damagesource.DamageSource("explosion", source), (float) (impact * 7 * radius + 1));
		}
	}

	public enum ExplosionInteraction {
		MOB
	}
}
