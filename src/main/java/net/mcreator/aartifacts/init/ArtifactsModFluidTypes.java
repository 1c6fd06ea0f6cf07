/*
 * Registers the single fluid type that holds the void fluid's shared properties under the
 * artifacts namespace; its supplier runs when the fluid type registry event fires.
 */
package net.mcreator.aartifacts.init;

import net.mcreator.aartifacts.fluid.types.VoidFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ArtifactsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "artifacts");
	public static final DeferredHolder<FluidType, FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
}
