/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg of an entity type, with two colours as ARGB; the stand-in keeps neither, since nothing reads them. */
public class DeferredSpawnEggItem extends Item {
	/**
	 * A plain Item here, so it spawns nothing, unlike NeoForge's SpawnEggItem.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
