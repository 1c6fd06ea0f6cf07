/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: the entity that caused it, if any (the kind it is made with, such as "generic" or "explosion", is not kept: nothing reads it). */
public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(String type, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
