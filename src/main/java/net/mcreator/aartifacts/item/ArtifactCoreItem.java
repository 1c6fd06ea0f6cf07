/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class ArtifactCoreItem extends Item {
	public ArtifactCoreItem() {
		super(new Item.Properties());
	}
}
