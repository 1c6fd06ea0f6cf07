/*
 * Defines a single, damageable item that hands every right-click to a shared procedure. use first
 * lets the base Item work out its result, then passes the world, the player's position, the player
 * and the stack taken from that result to the procedure. It returns the base result unchanged, so
 * the procedure never changes how the click is reported. This method does no client or server
 * check of its own.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.SoulSwapperRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulSwapperItem extends Item {
	public SoulSwapperItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SoulSwapperRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
