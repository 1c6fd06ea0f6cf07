/*
 * Defines a plain block with default properties, except that it has no collision, so entities walk
 * through it.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightTwistingVoidVineBlock extends Block {
	public LightTwistingVoidVineBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
