/*
 * Defines a plain block whose single strength value sets both hardness and blast resistance to 3.
 */
package net.mcreator.aartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoullessSteelOreBlock extends Block {
	public SoullessSteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
