/*
 * Defines a plain block with hardness 50 and blast resistance 1200: slow to mine and hard to blow
 * up.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
