/*
 * Defines a plain block whose single strength value sets both hardness and blast resistance to 2.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLogBlock extends Block {
	public VoidLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
