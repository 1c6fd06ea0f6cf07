/*
 * Places the VOID_FLUID source in the world as a liquid block; get() resolves it here, so the
 * fluid must already be registered.
 */
package net.mcreator.aartifacts.block;

import net.mcreator.aartifacts.init.ArtifactsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		super(ArtifactsModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
