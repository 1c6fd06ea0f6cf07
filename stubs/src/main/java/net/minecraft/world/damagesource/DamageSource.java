/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a kind ("generic", "mob", "player", "explosion") and the entity that caused it, if any. */
public class DamageSource {
	private final String type;
	private final Entity causingEntity;

	public DamageSource(String type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public String type() {
		return type;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
