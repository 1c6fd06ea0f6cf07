/* Stand-in for the game host: what a player does to the level's other entities (right-click, tame, arm them) and what the level holds, as '#' lines at the launcher's console. */
package stub;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EntityActions {
	static int run(Host host, String[] a, List<String> out) {
		ServerPlayer player = host.player();
		switch (a[0]) {
			case "entities" -> {
				List<Entity> all = player.level().getEntities();
				out.add(all.size() + " entities, " + (player.level().isRaining() ? "raining" : "clear"));
				for (int i = 0; i < all.size(); i++)
					out.add("#" + i + " " + all.get(i));
			}
			case "interact" -> {
				Entity target = HostActions.entity(host, a[1]);
				out.add("right-clicked " + target + ": " + (target instanceof Mob mob ? mob.interact(player, InteractionHand.MAIN_HAND) : "nothing happens") + (player.getVehicle() == target ? ", riding it" : ""));
			}
			case "tame" -> {
				Entity target = HostActions.entity(host, a[1]);
				if (target instanceof TamableAnimal animal)
					animal.tame(player);
				out.add(target + (target instanceof TamableAnimal animal && animal.isTame() ? " is tame" : " cannot be tamed"));
			}
			case "equip" -> {
				LivingEntity target = (LivingEntity) HostActions.entity(host, a[1]);
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[2]));
				if (item == null)
					throw new IllegalArgumentException("nothing registered as " + a[2]);
				target.setItemInHand(a.length > 3 && a[3].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item));
				out.add(target + " holds " + target.getMainHandItem().getItem() + " / " + target.getOffhandItem().getItem());
			}
			case "raise" -> {
				LivingEntity target = (LivingEntity) HostActions.entity(host, a[1]);
				target.startUsingItem(InteractionHand.MAIN_HAND);
				out.add(target + " uses " + target.getUseItem().getItem());
			}
		}
		return 1;
	}
}
