/*
 * For a player, walks every slot of the Curios inventory. For each defence band tier it finds, it
 * subtracts a fixed number of Souls (3, 4, 5 or 7) from the player's attached variables and syncs
 * them, then damages that band by one on the server. Each matching slot is charged on its own, so
 * several equipped bands add their costs together.
 */
package net.mcreator.aartifacts.procedures;

import net.mcreator.aartifacts.ArtifactsMod;
import net.mcreator.aartifacts.init.ArtifactsModItems;
import net.mcreator.aartifacts.network.ArtifactsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class SoulProtectionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Non-players, and players without a Curios inventory, are left unchanged.
			IItemHandler curios = ArtifactsMod.CuriosApiHelper.getCuriosInventory(_player);
			if (curios != null) {
				for (int i = 0; i < curios.getSlots(); i++) {
					ItemStack itemstackiterator = curios.getStackInSlot(i);
					if (itemstackiterator.getItem() == ArtifactsModItems.DEFENCE_BAND.get()) {
						// Charges the player's Souls and syncs; nothing limits the result, so it may
						// end up negative.
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 3;
							_vars.syncPlayerVariables(entity);
						}
						// Durability drops only on a ServerLevel, so on a client level only the
						// Souls change happens; the break callback passed in does nothing.
						if (world instanceof ServerLevel _level)
							itemstackiterator.hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
					if (itemstackiterator.getItem() == ArtifactsModItems.RARE_DEFENCE_BAND.get()) {
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							// Costs stack across slots: with one rare and one void band equipped,
							// a single call lowers Souls by 4 + 7 = 11 and damages both bands.
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 4;
							_vars.syncPlayerVariables(entity);
						}
						if (world instanceof ServerLevel _level)
							itemstackiterator.hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
					if (itemstackiterator.getItem() == ArtifactsModItems.UNIQUE_DEFENCE_BAND.get()) {
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 5;
							_vars.syncPlayerVariables(entity);
						}
						if (world instanceof ServerLevel _level)
							itemstackiterator.hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
					if (itemstackiterator.getItem() == ArtifactsModItems.VOID_DEFENCE_BAND.get()) {
						{
							ArtifactsModVariables.PlayerVariables _vars = entity.getData(ArtifactsModVariables.PLAYER_VARIABLES);
							_vars.Souls = (entity.getData(ArtifactsModVariables.PLAYER_VARIABLES)).Souls - 7;
							_vars.syncPlayerVariables(entity);
						}
						if (world instanceof ServerLevel _level)
							itemstackiterator.hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
				}
			}
		}
	}
}
