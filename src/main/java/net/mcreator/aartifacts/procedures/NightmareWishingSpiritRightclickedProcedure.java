/*
 * Handles one use of the wishing item. It rerolls the stored wish level and sorts the roll into a
 * top, rare or ordinary outcome using thresholds that shift with pity. It records that outcome as
 * timer flags in the entity's persistent data, while separate common, rare and void counters raise
 * their own flags on fixed cycles. Every value is a persistent-data double, so each call builds on
 * what the previous call left.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.ArtifactsMod;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class NightmareWishingSpiritRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sound plays unless both counters are at their thresholds and the wish level from the
		// previous use meets both pity bounds. The level is read here before it is rerolled below.
		if (((entity.getPersistentData().getDouble("RareWish") >= 18) && (entity.getPersistentData().getDouble("CommonWish") >= 12))
				&& (((entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 4))
						&& (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 2))))) {
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Rolls an integer from 0 to ceil(150 - Pity/4) inclusive; for example, Pity 40 gives 0 to
		// 140.
		entity.getPersistentData().putDouble("WishLvl", Mth.nextInt(RandomSource.create(), 0, (int) Math.ceil(150 - (entity.getPersistentData().getDouble("Pity") / 4))));
		// The roll is only the head start of a VoidWish count not yet begun.
		if (entity.getPersistentData().getDouble("VoidWish") == 0)
			entity.getPersistentData().putDouble("VoidWish", Mth.nextInt(RandomSource.create(), 0, 100));
		// The three flags are cleared so that only this use's outcome ends up set to 1.
		entity.getPersistentData().putDouble("CWishTimer", 0);
		entity.getPersistentData().putDouble("UWishTimer", 0);
		entity.getPersistentData().putDouble("RWishTimer", 0);
		// Pity of 145 or more grants the top outcome whatever the roll, and resets pity, level and
		// both counters.
		if (entity.getPersistentData().getDouble("Pity") >= 145) {
			entity.getPersistentData().putDouble("UWishTimer", 1);
			entity.getPersistentData().putDouble("Pity", 0);
			entity.getPersistentData().putDouble("WishLvl", 0);
			entity.getPersistentData().putDouble("RareWish", 0);
			entity.getPersistentData().putDouble("CommonWish", 0);
		} else {
			// The roll's upper bound and this bar are both 150 - Pity/4, so only the topmost roll
			// qualifies: 1 in 151 at Pity 0, 1 in 141 at Pity 40.
			if (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 4)) {
				entity.getPersistentData().putDouble("UWishTimer", 1);
				entity.getPersistentData().putDouble("Pity", 0);
				entity.getPersistentData().putDouble("WishLvl", 0);
				entity.getPersistentData().putDouble("RareWish", 0);
				entity.getPersistentData().putDouble("CommonWish", 0);
			} else {
				// The rare bar uses Pity/2, so at Pity 40 rolls 130 to 139 land here.
				if (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 2)) {
					entity.getPersistentData().putDouble("RWishTimer", 1);
				} else {
					// A miss adds 4 pity, plus 1, 2 or 3 for each soulcatcher tier found in the
					// player's curio slots; copies in several slots each count.
					if (entity.getPersistentData().getDouble("WishLvl") < 150) {
						entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 4));
						if (entity instanceof Player _player) {
							IItemHandler curiosHandler = ArtifactsMod.CuriosApiHelper.getCuriosInventory(_player);
							if (curiosHandler != null) {
								for (int i = 0; i < curiosHandler.getSlots(); i++) {
									ItemStack itemstackiterator = curiosHandler.getStackInSlot(i);
									if (itemstackiterator.getItem() == ArtifactsModItems.REGULAR_SOULCATCHER.get()) {
										entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 1));
									}
									if (itemstackiterator.getItem() == ArtifactsModItems.REFINED_SOULCATCHER.get()) {
										entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 2));
									}
									if (itemstackiterator.getItem() == ArtifactsModItems.EXCELLED_SOULCATCHER.get()) {
										entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 3));
									}
								}
							}
						}
					}
				}
			}
		}
		// Counters are checked before they are incremented. CommonWish (+2 per use) first fires on
		// the 7th use and then every 6th, and RareWish on the 19th and then every 18th, unless a
		// top outcome resets them.
		if (entity.getPersistentData().getDouble("CommonWish") >= 12) {
			entity.getPersistentData().putDouble("CommonWish", 0);
			entity.getPersistentData().putDouble("CWishTimer", 1);
		}
		if (entity.getPersistentData().getDouble("RareWish") >= 18) {
			entity.getPersistentData().putDouble("RareWish", 0);
			entity.getPersistentData().putDouble("RWishTimer", 1);
		}
		// VoidWish starts from its random head start and fires once it reaches 300.
		if (entity.getPersistentData().getDouble("VoidWish") >= 300) {
			entity.getPersistentData().putDouble("VoidWish", 0);
			entity.getPersistentData().putDouble("VWishTimer", 1);
		}
		entity.getPersistentData().putDouble("CommonWish", (entity.getPersistentData().getDouble("CommonWish") + 2));
		entity.getPersistentData().putDouble("RareWish", (entity.getPersistentData().getDouble("RareWish") + 1));
		entity.getPersistentData().putDouble("VoidWish", (entity.getPersistentData().getDouble("VoidWish") + 1));
		entity.getPersistentData().putDouble("Wishes", (entity.getPersistentData().getDouble("Wishes") + 1));
		// 100 ticks is five seconds; one item is consumed whether or not the user is a player.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		itemstack.shrink(1);
	}
}
