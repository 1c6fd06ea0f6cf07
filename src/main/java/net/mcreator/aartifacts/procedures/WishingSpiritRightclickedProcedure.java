/*
 * Runs a wish roll for a player who wakes up, but only if the level reports daytime when the
 * queued task runs. The wake-up handler passes the player's level and position to execute, which
 * queues the work through ArtifactsMod.queueServerWork. Everything after that reads and writes the
 * entity's persistent data. A WishLvl roll gives an ultra result (UWishTimer) or a rare result
 * (RWishTimer); if it gives neither, Pity rises. Then the CommonWish, RareWish and VoidWish
 * counters set their own flags at 12, 18 and 300, and are advanced for the next wish.
 */
package net.mcreator.aartifacts.procedures;

import javax.annotation.Nullable;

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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber
public class WishingSpiritRightclickedProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world, position and entity when it is created, with a delay argument
		// of 5. The daytime test and every data change wait until the queued task runs.
		ArtifactsMod.queueServerWork(5, () -> {
			if (world instanceof Level _lvl0 && _lvl0.isDay()) {
				// This reads the values left by the previous wish, before the new roll. The sound
				// is skipped only when RareWish is at least 18, CommonWish at least 12 and WishLvl
				// meets both thresholds.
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
				// Mth.nextInt includes both bounds. With Pity 40 the roll spans 0..140, and the
				// ultra threshold below is also 140. Higher Pity narrows the range and lowers both
				// thresholds together.
				entity.getPersistentData().putDouble("WishLvl", Mth.nextInt(RandomSource.create(), 0, (int) Math.ceil(150 - entity.getPersistentData().getDouble("Pity") / 4)));
				// The roll is only the head start of a VoidWish count not yet begun.
				if (entity.getPersistentData().getDouble("VoidWish") == 0)
					entity.getPersistentData().putDouble("VoidWish", Mth.nextInt(RandomSource.create(), 0, 150));
				// The per-wish result flags are cleared before the branches set them, but
				// VWishTimer is not cleared here.
				entity.getPersistentData().putDouble("CWishTimer", 0);
				entity.getPersistentData().putDouble("UWishTimer", 0);
				entity.getPersistentData().putDouble("RWishTimer", 0);
				// Hard pity: at 145 or more the ultra result is forced whatever the roll was, and
				// every progress counter restarts.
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
						// The roll reached 150 - Pity/4. With Pity 40, only a roll of exactly 140
						// gets here, and the same resets as hard pity follow.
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
						// With Pity 40, rolls of 130..139 land here, because the ultra branch
						// already took 140. At Pity 0 both thresholds are 150, so this band is
						// empty.
						entity.getPersistentData().putDouble("RWishTimer", 1);
					}
				} else if (entity.getPersistentData().getDouble("WishLvl") < 150) {
					{
						// This is a miss. When Pity is not negative the roll never exceeds 150, so
						// this test passes. Pity grows by 1, plus a bonus for each equipped
						// soulcatcher.
						entity.getPersistentData().putDouble("Pity", (entity.getPersistentData().getDouble("Pity") + 1));
					}
					if (entity instanceof Player _player) {
						// Each Curios slot is checked, and each matching soulcatcher adds 1, 2 or
						// 3. Matches stack: one regular plus one excelled gives 1 + 1 + 3 = 5 for
						// this wish.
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
				// The counters are tested before this wish's increments. CommonWish gains 2 per
				// wish, so starting from 0 the seventh wish sees 12, and every sixth wish after
				// that. An ultra reset restarts the count.
				if (entity.getPersistentData().getDouble("CommonWish") >= 12) {
					{
						entity.getPersistentData().putDouble("CommonWish", 0);
					}
					{
						entity.getPersistentData().putDouble("CWishTimer", 1);
					}
				}
				// RareWish gains 1 per wish, so it fires on the nineteenth wish. This can set
				// RWishTimer even when the roll missed the rare band.
				if (entity.getPersistentData().getDouble("RareWish") >= 18) {
					{
						entity.getPersistentData().putDouble("RareWish", 0);
					}
					{
						entity.getPersistentData().putDouble("RWishTimer", 1);
					}
				}
				// Setting VoidWish to 0 makes the next wish reseed it with a fresh head start.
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
			}
		});
	}
}
