/* Stand-in for the Curios API (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package top.theillusivec4.curios.api.type.capability;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface ICuriosItemHandler {
	IItemHandlerModifiable getEquippedCurios();
}
