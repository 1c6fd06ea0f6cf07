/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt that lives a few ticks; a visual-only one only flashes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		// The bolt is discarded as soon as life drops below zero. Unlike Minecraft, it makes no
		// extra flashes, sets no fire and strikes no entities.
		if (--life < 0)
			discard();
	}
}
