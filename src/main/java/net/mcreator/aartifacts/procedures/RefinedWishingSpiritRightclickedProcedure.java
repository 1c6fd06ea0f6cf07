/*
 * Each use rolls a new WishLvl and updates counters held in the entity's persistent data. It marks
 * earned tiers by setting CWishTimer, RWishTimer, UWishTimer or VWishTimer to 1. The first three
 * flags are cleared on every use before any is set, while VWishTimer is only ever set here. A miss
 * raises Pity, which lowers both the roll's ceiling and the bars the roll must meet, and Pity of
 * 145 or more forces the UWishTimer outcome.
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

public class RefinedWishingSpiritRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This test reads the values left by the previous use, before this use rolls, and the
		// sound plays unless RareWish, CommonWish and the old WishLvl all clear their bars.
		if (!((entity.getPersistentData().getDouble("RareWish") >= 18) && (entity.getPersistentData().getDouble("CommonWish") >= 12)
				&& (entity.getPersistentData().getDouble("WishLvl") >= (150 - (entity.getPersistentData().getDouble("Pity") / 4)))
				&& (entity.getPersistentData().getDouble("WishLvl") >= (150 - (entity.getPersistentData().getDouble("Pity") / 2))))) {
			// On the server the sound goes out with no excluded player, so everyone nearby hears
			// it; on the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Mth.nextInt includes both ends, so the roll runs from 0 up to 150 - Pity/4 rounded up.
		// With Pity 40 the range is 0..140.
		entity.getPersistentData().putDouble("WishLvl", Mth.nextInt(RandomSource.create(), 0, (int) Math.ceil(150 - (entity.getPersistentData().getDouble("Pity") / 4))));
		// The roll is only the head start of a VoidWish count not yet begun.
		if (entity.getPersistentData().getDouble("VoidWish") == 0)
			entity.getPersistentData().putDouble("VoidWish", Mth.nextInt(RandomSource.create(), 0, 150));
		// These are cleared first so that only the branches below can leave a flag at 1 for this
		// use.
		entity.getPersistentData().putDouble("CWishTimer", 0);
		entity.getPersistentData().putDouble("UWishTimer", 0);
		entity.getPersistentData().putDouble("RWishTimer", 0);
		// Pity is checked after the roll, so at 145 or more the roll is overwritten and every
		// counter restarts.
		if (entity.getPersistentData().getDouble("Pity") >= 145) {
			entity.getPersistentData().putDouble("UWishTimer", 1);
			entity.getPersistentData().putDouble("Pity", 0);
			entity.getPersistentData().putDouble("WishLvl", 0);
			entity.getPersistentData().putDouble("RareWish", 0);
			entity.getPersistentData().putDouble("CommonWish", 0);
		} else {
			// The roll's bound is rounded up, so the top roll always meets this bar. For example,
			// Pity 2 gives a top roll of 150 against a bar of 149.5.
			if (entity.getPersistentData().getDouble("WishLvl") >= (150 - (entity.getPersistentData().getDouble("Pity") / 4))) {
				entity.getPersistentData().putDouble("UWishTimer", 1);
				entity.getPersistentData().putDouble("Pity", 0);
				entity.getPersistentData().putDouble("WishLvl", 0);
				entity.getPersistentData().putDouble("RareWish", 0);
				entity.getPersistentData().putDouble("CommonWish", 0);
			} else if (entity.getPersistentData().getDouble("WishLvl") >= (150 - (entity.getPersistentData().getDouble("Pity") / 2))) {
				entity.getPersistentData().putDouble("RWishTimer", 1);
			} else if (entity.getPersistentData().getDouble("WishLvl") < 150) {
				// A miss adds 2 Pity, and the loop below adds 1, 2 or 3 more for each soulcatcher
				// worn in a curio slot, with duplicates each counted; one refined soulcatcher
				// makes a miss worth 4.
				entity.getPersistentData().putDouble("Pity", entity.getPersistentData().getDouble("Pity") + 2);

				if (entity instanceof Player _player) {
					IItemHandler _curioInventory = ArtifactsMod.CuriosApiHelper.getCuriosInventory(_player);
					if (_curioInventory != null) {
						for (int i = 0; i < _curioInventory.getSlots(); i++) {
							ItemStack _stk = _curioInventory.getStackInSlot(i);
							if (_stk.getItem() == ArtifactsModItems.REGULAR_SOULCATCHER.get()) {
								entity.getPersistentData().putDouble("Pity", entity.getPersistentData().getDouble("Pity") + 1);
							}
							if (_stk.getItem() == ArtifactsModItems.REFINED_SOULCATCHER.get()) {
								entity.getPersistentData().putDouble("Pity", entity.getPersistentData().getDouble("Pity") + 2);
							}
							if (_stk.getItem() == ArtifactsModItems.EXCELLED_SOULCATCHER.get()) {
								entity.getPersistentData().putDouble("Pity", entity.getPersistentData().getDouble("Pity") + 3);
							}
						}
					}
				}
			}
		}
		// These tests run before the increments below. CommonWish rises by 2 per use, so this flag
		// fires on the 7th use and then on every 6th. RareWish rises by 1, so its flag fires every
		// 18th. A UWishTimer result has already zeroed both counters.
		if (entity.getPersistentData().getDouble("CommonWish") >= 12) {
			entity.getPersistentData().putDouble("CommonWish", 0);
			entity.getPersistentData().putDouble("CWishTimer", 1);
		}
		if (entity.getPersistentData().getDouble("RareWish") >= 18) {
			entity.getPersistentData().putDouble("RareWish", 0);
			entity.getPersistentData().putDouble("RWishTimer", 1);
		}
		// After this reset the increment leaves VoidWish at 1, so the random head start is never
		// drawn again and later cycles take the full 300 uses.
		if (entity.getPersistentData().getDouble("VoidWish") >= 300) {
			entity.getPersistentData().putDouble("VoidWish", 0);
			entity.getPersistentData().putDouble("VWishTimer", 1);
		}
		entity.getPersistentData().putDouble("CommonWish", entity.getPersistentData().getDouble("CommonWish") + 2);
		entity.getPersistentData().putDouble("RareWish", entity.getPersistentData().getDouble("RareWish") + 1);
		entity.getPersistentData().putDouble("VoidWish", entity.getPersistentData().getDouble("VoidWish") + 1);
		entity.getPersistentData().putDouble("Wishes", entity.getPersistentData().getDouble("Wishes") + 1);

		// The 100-tick cooldown applies to the item type, not only to this stack.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		itemstack.shrink(1);
	}
}
