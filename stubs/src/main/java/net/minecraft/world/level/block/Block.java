/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block; its item is the block item registered for it, if any. */
public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item == null ? net.minecraft.world.item.Items.AIR : item;
	}
}
