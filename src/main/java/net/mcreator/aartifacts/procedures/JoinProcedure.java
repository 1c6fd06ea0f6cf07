/*
 * Runs when a player logs in and lowers attribute base values according to the artifacts in the
 * player's curios slots. The event handler hands the logging-in entity to the private execute,
 * which walks every curios slot. For each recognised item it subtracts a fixed amount from the
 * base value of one or two attributes: maximum health, entity and block interaction range, or
 * block break speed. Each subtraction is taken from the current base value, so every run lowers it
 * again, and matching stacks add up.
 */
package net.mcreator.aartifacts.procedures;

import javax.annotation.Nullable;

import net.mcreator.aartifacts.ArtifactsMod;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber
public class JoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's own level is passed as the world, so the event path and the public overload
		// reach the same code.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event and runs the
	 * same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any attribute is read or written.
		if (entity == null)
			return;
		// Only players own a curios inventory here, so any other entity type leaves all attributes
		// unchanged.
		if (entity instanceof Player player) {
			// If the helper returns no inventory, the loop is skipped and nothing changes.
			IItemHandler inventory = ArtifactsMod.CuriosApiHelper.getCuriosInventory(player);
			if (inventory != null) {
				// Lowers the base attributes by the bonus of each artifact found in the curios slots
				for (int i = 0; i < inventory.getSlots(); i++) {
					// Each slot is read once and its item is compared against every branch below.
					// An empty stack matches none of them and is passed over.
					ItemStack itemStack = inventory.getStackInSlot(i);
					// Love stone tiers lower maximum health by 2, 4, 6 or 10. For example, a base
					// of 20 with two common stones in separate slots becomes 18 after the first
					// slot and 16 after the second.
					if ((itemStack).getItem() == ArtifactsModItems.LOVE_STONE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
							// The outer check has already confirmed the attribute, so the inner
							// conditional always reads the real base value and never uses its
							// fallback of 0. The new value is that base minus the tier amount.
							_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) - 2);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.RARE_LOVE_STONE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
							_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) - 4);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.UNIQUE_LOVE_STONE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
							_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) - 6);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.VOID_LOVE_STONE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
							_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) - 10);
						}
					}
					// Tentacle tiers lower two attributes at once, and block range always drops by
					// twice the entity range amount: 0.1 and 0.2, 0.2 and 0.4, 0.5 and 1, 0.75 and
					// 1.5.
					if ((itemStack).getItem() == ArtifactsModItems.SOUL_TENTACLE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0) - 0.1);
						}
						// The block range check stands on its own, so a missing entity-range
						// attribute does not stop this subtraction.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() : 0) - 0.2);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.RARE_TENTACLE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0) - 0.2);
						}
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() : 0) - 0.4);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.UNIQUE_TENTACLE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0) - 0.5);
						}
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() : 0) - 1);
						}
					}
					// With the void tier and base ranges of 3 and 4.5, the results are 2.25 for
					// entity range and 3 for block range.
					if ((itemStack).getItem() == ArtifactsModItems.VOID_TENTACLE.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue() : 0) - 0.75);
						}
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
							_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) ? _livEnt2.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue() : 0) - 1.5);
						}
					}
					// Miner's charm tiers lower block break speed by 0.2, 0.4, 0.7 or 1.
					if ((itemStack).getItem() == ArtifactsModItems.MINERS_CHARM.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)) {
							_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED) ? _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue() : 0) - 0.2);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.RARE_MINERS_CHARM.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)) {
							_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED) ? _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue() : 0) - 0.4);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.UNIQUE_MINERS_CHARM.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)) {
							_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED) ? _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue() : 0) - 0.7);
						}
					}
					if ((itemStack).getItem() == ArtifactsModItems.VOID_MINERS_CHARM.get()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)) {
							// No lower bound is applied here. A base of 1 with the void charm is
							// set to 0, and a second void charm asks for -1; whatever clamping
							// happens is left to the attribute itself.
							_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED) ? _livEnt2.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue() : 0) - 1);
						}
					}
				}
			}
		}
	}
}
