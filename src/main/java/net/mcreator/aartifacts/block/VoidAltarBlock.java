/*
 * Defines a plain block with hardness 5 and blast resistance 1200, so explosions barely affect it.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidAltarBlock extends Block {
	public VoidAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 1200f));
	}
}
