/*
 * Defines a plain block with default properties, except that it has no collision, letting entities
 * pass.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBlossomBlock extends Block {
	public SoulBlossomBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
