/* Stand-in for the Curios API (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** An item that does something while worn in a curio slot. */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
