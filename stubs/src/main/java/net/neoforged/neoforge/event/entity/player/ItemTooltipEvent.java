/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/** Posted on the game bus when a stack's tooltip is built, after the item's own lines; the player is null when there is none. */
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	/**
	 * The flags are dropped here, while NeoForge's event keeps them for getFlags.
	 */
	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> toolTip, TooltipFlag flags) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	@Override
	@Nullable
	public Player getEntity() {
		return super.getEntity();
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** The tooltip's lines, the name first; listeners add to it. */
	public List<Component> getToolTip() {
		return toolTip;
	}
}
