/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/** A player's whole inventory: slots 0-8 are the hotbar, 9-35 the main inventory; other entities have none. */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>("item_handler", (entity, context) -> entity instanceof Player player ? player.getInventory() : null);
	}
}
