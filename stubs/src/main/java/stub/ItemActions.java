/* Stand-in for the game host: what a player does with items (right-click, let go, swing, wear, sleep, link), what the client reads to draw the held item, and what the creative tabs show, as '#' lines at the launcher's console. */
package stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.CuriosApi;

class ItemActions {
	static int run(Host host, String[] words, List<String> out) {
		ServerPlayer player = host.player();
		ItemStack held = player.getMainHandItem();
		switch (words[0]) {
			case "use" -> {
				// The host does not use an item that is cooling down.
				if (player.getCooldowns().isOnCooldown(held.getItem())) {
					out.add(held.getItem() + " is cooling down (" + player.getCooldowns().getRemaining(held.getItem()) + " ticks)");
					break;
				}
				// The item's use is called directly, without the right-click-item event that the
				// real server's game mode posts before it.
				InteractionResultHolder<ItemStack> result = held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
				if (result.getObject() != held)
					player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
				out.add("used " + held.getItem() + ": " + result.getResult() + (player.isUsingItem() ? ", using for " + player.getUseItemRemainingTicks() + " ticks" : ""));
			}
			case "release" -> {
				out.add(player.isUsingItem() ? "let go of " + player.getUseItem().getItem() + " with " + player.getUseItemRemainingTicks() + " ticks left" : "not using an item");
				player.releaseUsingItem();
			}
			case "swing" -> {
				player.swing(InteractionHand.MAIN_HAND);
				out.add("swung " + held.getItem());
			}
			case "hand" -> {
				out.add("hand: " + held + ", cooldown " + player.getCooldowns().getRemaining(held.getItem()) + ", glint " + (!held.isEmpty() && held.getItem().isFoil(held)));
				// The item renderer reads each model property of the stack it draws, with the client's player as holder.
				Minecraft mc = Minecraft.getInstance();
				ItemProperties.getProperties(held.getItem()).forEach((id, property) -> out.add(id + "=" + property.call(held, mc.level, mc.player, 0)));
			}
			case "damage" -> {
				held.setDamageValue(Integer.parseInt(words[1]));
				out.add("hand: " + held);
			}
			case "wear" -> {
				// The item goes into the first empty curio slot of any kind, with none of the slot
				// checks that Curios makes when a player equips it.
				IItemHandlerModifiable slots = CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios();
				for (int i = 0; words.length > 1 && i < slots.getSlots(); i++)
					if (slots.getStackInSlot(i).isEmpty()) {
						slots.setStackInSlot(i, new ItemStack(HostActions.registered(BuiltInRegistries.ITEM, words[1])));
						break;
					}
				List<String> worn = new ArrayList<>();
				for (int i = 0; i < slots.getSlots(); i++)
					if (!slots.getStackInSlot(i).isEmpty())
						worn.add(slots.getStackInSlot(i).toString());
				out.add("worn: " + worn);
			}
			case "link" -> {
				// Stands in for the linking code, which is outside the mod: the entity's UUID under the key, in the player's data and the client's copy.
				String uuid = HostActions.entity(host, words[2]).getStringUUID();
				for (Player p : new Player[] {player, Minecraft.getInstance().player})
					p.getPersistentData().putString(words[1], uuid);
				out.add(words[1] + " = " + uuid);
			}
			case "sleep" -> {
				Level level = player.level();
				if (level.isDay()) {
					out.add("You can sleep only at night");
					break;
				}
				level.setDayTime(level.getDayTime() + 24000 - level.getDayTime() % 24000);
				out.add("slept until morning (time " + level.getDayTime() + ")");
				NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true));
			}
			case "wake" -> {
				out.add("woken at time " + player.level().getDayTime());
				NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, true, true));
			}
			case "tabs" -> tabs(out);
		}
		return 1;
	}

	/** Each tab in order (a tab comes after the tabs it names): its own items, then what the build event adds; then what vanilla tabs got. */
	private static void tabs(List<String> out) {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.stream().filter(e -> e.getValue().tabsBefore().stream().allMatch(id -> placed.contains(id) || !BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id))).findFirst().orElse(left.get(0));
			left.remove(next);
			placed.add(next.getKey());
			List<ItemStack> items = new ArrayList<>();
			next.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false), items::add);
			items.addAll(contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, next.getKey())));
			out.add(next.getKey() + " \"" + next.getValue().getDisplayName().getString() + "\", icon " + next.getValue().getIconItem().getItem() + ", " + items.size() + " items: " + names(items));
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			List<ItemStack> added = contents(key);
			if (!added.isEmpty())
				out.add(key.location() + " + " + names(added));
		}
	}

	private static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		return Host.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getAdded();
	}

	private static String names(List<ItemStack> stacks) {
		return String.join(", ", stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
	}
}
