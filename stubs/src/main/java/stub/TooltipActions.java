/* Stand-in for the game host: the client's tooltips and keyboard, as '#' lines at the launcher's console. */
package stub;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

class TooltipActions {
	/** {@code #tooltip [slot]}: the lines of the stack in hand (or in that slot); {@code #shift on|off}: the shift key. */
	static int run(Host host, String[] words, List<String> out) {
		if (words[0].equals("shift")) {
			Minecraft.getInstance().keyboardHandler.shiftDown = words[1].equals("on");
			return 1;
		}
		ItemStack stack = words.length > 1 ? host.player().getInventory().getStackInSlot(Integer.parseInt(words[1])) : host.player().getMainHandItem();
		if (stack.isEmpty())
			out.add("no item there");
		else
			tooltip(stack).forEach(line -> out.add(line.getString()));
		return 1;
	}

	/** Builds a tooltip as the client does: the name, the item's own lines, then the event with the client's player. */
	static List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		lines.add(stack.getItem().getName(stack));
		// The context is always empty and the flag always normal, while the real client passes the
		// level's context and the advanced flag when advanced tooltips are on.
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.getInstance().player, lines, TooltipFlag.NORMAL));
		return lines;
	}
}
