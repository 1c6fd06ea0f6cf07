/*
 * Defines a plain block with default properties, except that it has no collision, so nothing
 * stands on it.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistingVoidVineBlock extends Block {
	public TwistingVoidVineBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
