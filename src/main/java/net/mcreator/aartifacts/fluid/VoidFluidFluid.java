/*
 * Defines the void fluid as a still and a flowing variant. They share one property set that links
 * the fluid type, both fluids, the bucket and the liquid block, and they differ only in isSource.
 */
package net.mcreator.aartifacts.fluid;

import net.mcreator.aartifacts.init.ArtifactsModBlocks;
import net.mcreator.aartifacts.init.ArtifactsModFluidTypes;
import net.mcreator.aartifacts.init.ArtifactsModFluids;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registries are read only when the properties are used. The
	 * block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ArtifactsModFluidTypes.VOID_FLUID_TYPE.get(), () -> ArtifactsModFluids.VOID_FLUID.get(),
			() -> ArtifactsModFluids.FLOWING_VOID_FLUID.get()).bucket(() -> ArtifactsModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ArtifactsModBlocks.VOID_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
