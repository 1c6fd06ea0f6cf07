/*
 * Handles one use of a wish item: rolls a wish level, picks an outcome tier and flags it in the
 * entity's persistent data, which holds the wish counters, Pity and the timer flags. The sound
 * check sees the values left by the previous use. Then three flags are cleared and the roll and
 * tier choice run. The counters are tested against their limits and only then incremented, and
 * each call with an entity takes one item from the stack.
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

public class ExcelledWishingSpiritRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Plays the sound unless all clauses held, judged on values stored before this use's roll;
		// for Pity of zero or more the Pity / 2 bar is never the higher one.
		if ((entity.getPersistentData().getDouble("RareWish") >= 18 && entity.getPersistentData().getDouble("CommonWish") >= 12
				&& (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 4))
				&& (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 2))) == false) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to every nearby player; the client branch
					// plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		(entity.getPersistentData()).putDouble("WishLvl", Mth.nextInt(RandomSource.create(), 0, (int) Math.ceil(150 - (entity.getPersistentData().getDouble("Pity") / 4))));
		// The roll is only the head start of a VoidWish count not yet begun.
		if (entity.getPersistentData().getDouble("VoidWish") == 0)
			(entity.getPersistentData()).putDouble("VoidWish", Mth.nextInt(RandomSource.create(), 0, 150));
		(entity.getPersistentData()).putDouble("CWishTimer", 0);
		(entity.getPersistentData()).putDouble("UWishTimer", 0);
		(entity.getPersistentData()).putDouble("RWishTimer", 0);
		// Mth.nextInt includes both bounds, and the bound is rounded up, so the top roll always
		// meets the bar. From Pity 145 this branch gives the top outcome, whatever the roll.
		if (entity.getPersistentData().getDouble("Pity") >= 145) {
			(entity.getPersistentData()).putDouble("UWishTimer", 1);
			(entity.getPersistentData()).putDouble("Pity", 0);
			(entity.getPersistentData()).putDouble("WishLvl", 0);
			(entity.getPersistentData()).putDouble("RareWish", 0);
			(entity.getPersistentData()).putDouble("CommonWish", 0);
		} else if (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 4)) {
			(entity.getPersistentData()).putDouble("UWishTimer", 1);
			(entity.getPersistentData()).putDouble("Pity", 0);
			(entity.getPersistentData()).putDouble("WishLvl", 0);
			(entity.getPersistentData()).putDouble("RareWish", 0);
			(entity.getPersistentData()).putDouble("CommonWish", 0);
		} else if (entity.getPersistentData().getDouble("WishLvl") >= 150 - (entity.getPersistentData().getDouble("Pity") / 2)) {
			(entity.getPersistentData()).putDouble("RWishTimer", 1);
		} else if (entity.getPersistentData().getDouble("WishLvl") < 150) {
			(entity.getPersistentData()).putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 3));
			// Reached when Pity is below 145 and the roll missed both bars. At Pity 40 the roll
			// spans 0 to 140: 140 gives UWishTimer, 130 to 139 give RWishTimer, and 0 to 129 land
			// here and raise Pity by 3 plus any soulcatcher bonus.
			if (entity instanceof Player _player) {
				IItemHandler _itemHandler = ArtifactsMod.CuriosApiHelper.getCuriosInventory(_player);
				if (_itemHandler != null) {
					// Each matching slot adds once, whatever its stack count, so one regular and
					// one excelled soulcatcher add 1 + 3 to the base 3, 7 in all.
					for (int _idx = 0; _idx < _itemHandler.getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemHandler.getStackInSlot(_idx);
						if (itemstackiterator.getItem() == ArtifactsModItems.REGULAR_SOULCATCHER.get()) {
							(entity.getPersistentData()).putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 1));
						}
						if (itemstackiterator.getItem() == ArtifactsModItems.REFINED_SOULCATCHER.get()) {
							(entity.getPersistentData()).putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 2));
						}
						if (itemstackiterator.getItem() == ArtifactsModItems.EXCELLED_SOULCATCHER.get()) {
							(entity.getPersistentData()).putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 3));
						}
					}
				}
			}
		}
		// Counters are tested before they grow, so from 0 CommonWish (plus 2 per use) first fires
		// on the 7th use and then every 6 uses; a top outcome has already zeroed it and RareWish,
		// so neither fires on that use.
		if (entity.getPersistentData().getDouble("CommonWish") >= 12) {
			(entity.getPersistentData()).putDouble("CommonWish", 0);
			(entity.getPersistentData()).putDouble("CWishTimer", 1);
		}
		// RareWish grows by 1 per use, so from 0 it first fires on the 19th use.
		if (entity.getPersistentData().getDouble("RareWish") >= 18) {
			(entity.getPersistentData()).putDouble("RareWish", 0);
			(entity.getPersistentData()).putDouble("RWishTimer", 1);
		}
		// After a reset VoidWish ends this use at 1, not 0, so the head start roll above is
		// skipped for the following cycles.
		if (entity.getPersistentData().getDouble("VoidWish") >= 300) {
			(entity.getPersistentData()).putDouble("VoidWish", 0);
			(entity.getPersistentData()).putDouble("VWishTimer", 1);
		}
		(entity.getPersistentData()).putDouble("CommonWish", (entity.getPersistentData().getDouble("CommonWish") + 2));
		(entity.getPersistentData()).putDouble("RareWish", (entity.getPersistentData().getDouble("RareWish") + 1));
		(entity.getPersistentData()).putDouble("VoidWish", (entity.getPersistentData().getDouble("VoidWish") + 1));
		(entity.getPersistentData()).putDouble("Wishes", (entity.getPersistentData().getDouble("Wishes") + 1));
		// The cooldown covers the item type, not just this stack, for 100 ticks.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		itemstack.shrink(1);
	}
}
