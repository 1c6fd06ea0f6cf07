/*
 * Starts a parry when an entity swings a bane, unless the player's copy of that item is on
 * cooldown.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BaneEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip the cooldown test, so they always get the BaneParry value but never a
		// cooldown.
		if ((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false) == false) {
			entity.getPersistentData().putDouble("BaneParry", 4);
			// 10 ticks is the 0.5 second cooldown that the bane tooltip lists.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown((itemstack).getItem(), 10);
		}
	}
}
