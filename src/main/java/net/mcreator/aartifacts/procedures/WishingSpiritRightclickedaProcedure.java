/*
 * Performs one wish as soon as the item is used, with no daytime check. It then spends one item
 * from the stack and gives a player a 50-tick cooldown on that item. All state lives in the
 * entity's persistent data. A WishLvl roll picks the ultra or rare result flag or else raises
 * Pity. The CommonWish, RareWish and VoidWish counters set their own flags at 12, 18 and 300 and
 * are then advanced.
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

public class WishingSpiritRightclickedaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is judged on the stored values from the last wish, before the new roll. The sound
		// is skipped only when all four tests pass.
		if (!(entity.getPersistentData().getDouble("RareWish") >= 18 && entity.getPersistentData().getDouble("CommonWish") >= 12
				&& entity.getPersistentData().getDouble("WishLvl") >= 150 - entity.getPersistentData().getDouble("Pity") / 4
				&& entity.getPersistentData().getDouble("WishLvl") >= 150 - entity.getPersistentData().getDouble("Pity") / 2)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The roll is inclusive. With Pity 100 it spans 0..125, so ultra needs exactly 125 and
		// rare needs 100..124.
		entity.getPersistentData().putDouble("WishLvl", Mth.nextInt(RandomSource.create(), 0, (int) Math.ceil(150 - entity.getPersistentData().getDouble("Pity") / 4)));
		// The roll is only the head start of a VoidWish count not yet begun.
		if (entity.getPersistentData().getDouble("VoidWish") == 0)
			entity.getPersistentData().putDouble("VoidWish", Mth.nextInt(RandomSource.create(), 0, 150));
		// The result flags restart at 0 on each use, while VWishTimer keeps its value.
		entity.getPersistentData().putDouble("CWishTimer", 0);
		entity.getPersistentData().putDouble("UWishTimer", 0);
		entity.getPersistentData().putDouble("RWishTimer", 0);
		// A Pity of 145 or more forces the ultra result and clears Pity, WishLvl, RareWish and
		// CommonWish.
		if (entity.getPersistentData().getDouble("Pity") >= 145) {
			{
				entity.getPersistentData().putDouble("UWishTimer", 1);
			}
			entity.getPersistentData().putDouble("Pity", 0);
			{
				entity.getPersistentData().putDouble("WishLvl", 0);
			}
			{
				entity.getPersistentData().putDouble("RareWish", 0);
			}
			{
				entity.getPersistentData().putDouble("CommonWish", 0);
			}
		} else if (entity.getPersistentData().getDouble("WishLvl") >= 150 - entity.getPersistentData().getDouble("Pity") / 4) {
			{
				entity.getPersistentData().putDouble("UWishTimer", 1);
			}
			entity.getPersistentData().putDouble("Pity", 0);
			{
				entity.getPersistentData().putDouble("WishLvl", 0);
			}
			{
				entity.getPersistentData().putDouble("RareWish", 0);
			}
			{
				entity.getPersistentData().putDouble("CommonWish", 0);
			}
		} else if (entity.getPersistentData().getDouble("WishLvl") >= 150 - entity.getPersistentData().getDouble("Pity") / 2) {
			{
				// A rare result sets only its flag, and Pity and the counters keep their values.
				entity.getPersistentData().putDouble("RWishTimer", 1);
			}
		} else if (entity.getPersistentData().getDouble("WishLvl") < 150) {
			{
				// With no soulcatchers Pity climbs by 1 per miss, so after 145 misses in a row the
				// next use is a forced ultra.
				entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 1));
			}
			if (entity instanceof Player _player) {
				// Only players are scanned, and a null handler skips the bonus. Each matching slot
				// adds its own amount, so two refined soulcatchers add 4.
				IItemHandler inv = ArtifactsMod.CuriosApiHelper.getCuriosInventory(_player);
				if (inv != null) {
					for (int i = 0; i < inv.getSlots(); i++) {
						ItemStack itemstackiterator = inv.getStackInSlot(i);
						if (itemstackiterator.getItem() == ArtifactsModItems.REGULAR_SOULCATCHER.get()) {
							{
								entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 1));
							}
						}
						if (itemstackiterator.getItem() == ArtifactsModItems.REFINED_SOULCATCHER.get()) {
							{
								entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 2));
							}
						}
						if (itemstackiterator.getItem() == ArtifactsModItems.EXCELLED_SOULCATCHER.get()) {
							{
								entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 3));
							}
						}
					}
				}
			}
		}
		// These tests run after any ultra reset and before the +2/+1/+1 increments below. A
		// counter that has just been reset fires again only after a full cycle.
		if (entity.getPersistentData().getDouble("CommonWish") >= 12) {
			{
				entity.getPersistentData().putDouble("CommonWish", 0);
			}
			{
				entity.getPersistentData().putDouble("CWishTimer", 1);
			}
		}
		if (entity.getPersistentData().getDouble("RareWish") >= 18) {
			{
				entity.getPersistentData().putDouble("RareWish", 0);
			}
			{
				entity.getPersistentData().putDouble("RWishTimer", 1);
			}
		}
		// VoidWish is seeded with 0..150 and then gains 1 per use. With seed s it fires on use
		// number 301 - s, counting the seeding use, so anywhere from the 151st to the 301st.
		if (entity.getPersistentData().getDouble("VoidWish") >= 300) {
			{
				entity.getPersistentData().putDouble("VoidWish", 0);
			}
			{
				entity.getPersistentData().putDouble("VWishTimer", 1);
			}
		}
		{
			entity.getPersistentData().putDouble("CommonWish", (entity.getPersistentData().getDouble("CommonWish") + 2));
		}
		{
			entity.getPersistentData().putDouble("RareWish", (entity.getPersistentData().getDouble("RareWish") + 1));
		}
		{
			entity.getPersistentData().putDouble("VoidWish", (entity.getPersistentData().getDouble("VoidWish") + 1));
		}
		{
			entity.getPersistentData().putDouble("Wishes", (entity.getPersistentData().getDouble("Wishes") + 1));
		}
		// The cooldown is keyed by the stack's item before shrink runs, and lasts 50 ticks.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
		// One item is consumed on every call, hit or miss.
		itemstack.shrink(1);
	}
}
