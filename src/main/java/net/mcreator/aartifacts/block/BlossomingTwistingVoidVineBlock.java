/*
 * Defines a plain block with default properties, except that it has no collision, so entities pass
 * through it.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomingTwistingVoidVineBlock extends Block {
	public BlossomingTwistingVoidVineBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
