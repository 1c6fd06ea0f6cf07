/*
 * Registers a plain item with default properties and no overridden methods.
 */
package net.mcreator.aartifacts.item;

import net.minecraft.world.item.Item;

public class UniqueEmptySoulVacuumItem extends Item {
	public UniqueEmptySoulVacuumItem() {
		super(new Item.Properties());
	}
}
