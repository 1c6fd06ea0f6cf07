/*
 * Defines a plain block with hardness 1.5 and blast resistance 6, matching greystone and
 * voidstone.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedVoidstoneBlock extends Block {
	public PolishedVoidstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
