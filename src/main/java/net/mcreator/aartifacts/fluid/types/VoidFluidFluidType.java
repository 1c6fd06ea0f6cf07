package net.mcreator.aartifacts.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type with every property left at the library defaults.
 */
public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
