/*
 * Defines an unstackable bucket of the void fluid; the fluid is resolved when this item is
 * constructed, so it must already be registered.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.init.ArtifactsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		super(ArtifactsModFluids.VOID_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
