/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that stands for a block; the block knows it as its item. */
public class BlockItem extends Item {
	/**
	 * Links the block here; Minecraft links it when the item is registered.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
