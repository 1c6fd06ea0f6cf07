/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Each living entity type's attributes: the player's and the zombie's, and those the creation and modification events give. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier.Builder> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier.Builder builder(EntityType<?> type) {
		return SUPPLIERS.computeIfAbsent(type, t -> t == EntityType.PLAYER ? Player.createAttributes() : LivingEntity.createLivingAttributes());
	}

	public static void put(EntityType<?> type, AttributeSupplier.Builder builder) {
		SUPPLIERS.put(type, builder);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.PLAYER || type == EntityType.ZOMBIE;
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return builder(type).build();
	}
}
