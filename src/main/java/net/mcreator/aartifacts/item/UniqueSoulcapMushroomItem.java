/*
 * Defines a damageable item that is eaten like food, with its effect run by a procedure once
 * eating completes. use starts the eating animation and consumes the click. After 32 ticks the
 * game calls finishUsingItem, which runs the base logic first and then the procedure with the
 * world, the eater's position, the eater and the stack. The base method's return value is what
 * goes back to the game.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.UniqueSoulcapMushroomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UniqueSoulcapMushroomItem extends Item {
	public UniqueSoulcapMushroomItem() {
		super(new Item.Properties().durability(50));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks, 1.6 seconds at 20 ticks per second, must pass before finishUsingItem fires;
		// stopping earlier runs no procedure here.
		return 32;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure is given the original stack argument, not retval, so any change it makes
		// lands on the stack that was being eaten.
		UniqueSoulcapMushroomPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
