/*
 * Defines a 100-durability item whose right-click hands the world, the player's position, the
 * player and the held stack to the ender tether procedure.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.EnderTetherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderTetherItem extends Item {
	public EnderTetherItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No client-side check guards this call, so the procedure runs on both logical sides; the
		// stack comes from the superclass result, the held stack for this non-food item.
		EnderTetherRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
