/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid. */
public class BucketItem extends Item {
	public final Fluid content;

	/**
	 * Using this bucket only passes, through Item.use; Minecraft's bucket places or collects
	 * fluid.
	 */
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
