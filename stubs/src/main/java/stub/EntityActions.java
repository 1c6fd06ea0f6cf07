/* Stand-in for the game host: what a player does to the level's other entities (right-click, tame, arm them) and what the level holds, as '#' lines at the launcher's console. */
package stub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EntityActions {
	static int run(Host host, String[] words, List<String> out) {
		ServerPlayer player = host.player();
		switch (words[0]) {
			case "entities" -> {
				List<Entity> all = player.level().getEntities();
				out.add(all.size() + " entities, " + (player.level().isRaining() ? "raining" : "clear"));
				for (int i = 0; i < all.size(); i++)
					out.add("#" + i + " " + all.get(i));
			}
			case "interact" -> {
				Entity target = HostActions.entity(host, words[1]);
				// This calls the mob's interact directly, and only on a Mob, without the
				// entity-interaction event that the real player's interactOn posts first.
				out.add("right-clicked " + target + ": " + (target instanceof Mob mob ? mob.interact(player, InteractionHand.MAIN_HAND) : "nothing happens") + (player.getVehicle() == target ? ", riding it" : ""));
			}
			case "tame" -> {
				Entity target = HostActions.entity(host, words[1]);
				if (target instanceof TamableAnimal animal)
					animal.tame(player);
				out.add(target + (target instanceof TamableAnimal animal && animal.isTame() ? " is tame" : " cannot be tamed"));
			}
			case "equip" -> {
				LivingEntity target = (LivingEntity) HostActions.entity(host, words[1]);
				Item item = HostActions.registered(BuiltInRegistries.ITEM, words[2]);
				target.setItemInHand(words.length > 3 && words[3].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item));
				out.add(target + " holds " + target.getMainHandItem().getItem() + " / " + target.getOffhandItem().getItem());
			}
			case "synced" -> out.add(synced(HostActions.entity(host, words[1])));
			case "client" -> {
				Entity original = HostActions.entity(host, words[1]);
				Entity copy = original.getType().create(Minecraft.getInstance().level);
				copy.moveTo(original.getX(), original.getY(), original.getZ());
				// The copy also gets the server entity's persistent data, which the real game
				// never sends to the client.
				copy.getPersistentData().merge(original.getPersistentData());
				for (Field f : fields(original.getClass(), EntityDataAccessor.class))
					copy.getEntityData().set(get(f, null), original.getEntityData().get(get(f, null)));
				if (original.isVehicle())
					Minecraft.getInstance().player.startRiding(copy);
				copy.tick();
				Minecraft.getInstance().player.stopRiding();
				StringBuilder sb = new StringBuilder("client copy of " + copy + " after a tick:");
				for (Field f : fields(copy.getClass(), AnimationState.class))
					sb.append(' ').append(f.getName()).append(((AnimationState) get(f, copy)).isStarted() ? " playing" : " stopped");
				out.add(sb.toString());
			}
			case "raise" -> {
				LivingEntity target = (LivingEntity) HostActions.entity(host, words[1]);
				target.startUsingItem(InteractionHand.MAIN_HAND);
				out.add(target + " uses " + target.getUseItem().getItem());
			}
		}
		return 1;
	}

	/** The synced values of an entity, by the names of its class's accessors. */
	static String synced(Entity e) {
		StringBuilder sb = new StringBuilder(e.toString());
		for (Field f : fields(e.getClass(), EntityDataAccessor.class))
			sb.append(' ').append(f.getName()).append('=').append(e.getEntityData().get((EntityDataAccessor<?>) get(f, null)));
		if (e.isVehicle())
			sb.append(" ridden by ").append(e.getPassengers());
		if (e instanceof TamableAnimal animal)
			sb.append(animal.isTame() ? " tame" : " wild");
		return sb.toString();
	}

	private static List<Field> fields(Class<?> c, Class<?> type) {
		List<Field> found = new ArrayList<>();
		for (; c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == type && Modifier.isStatic(f.getModifiers()) == (type == EntityDataAccessor.class))
					found.add(f);
		return found;
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Field f, Object owner) {
		try {
			f.setAccessible(true);
			return (T) f.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
