/*
 * Defines a 100-durability item held like a drawn bow. Right-click starts a 40-tick use. A
 * completed use runs the void locator procedure at the holder's position with the stack. Releasing
 * early runs the shared stopped-using procedure with only the holder.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidWaywardLocatorPlayerFinishesUsingItemProcedure;
import net.mcreator.aartifacts.procedures.WaywardLocatorOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VoidWaywardLocatorItem extends Item {
	public VoidWaywardLocatorItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later leads to finishUsingItem or releaseUsing; without it,
		// neither runs.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks a second, the hold lasts two seconds.
		return 40;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The parent's result is what gets returned, while the procedure sees the stack that was
		// passed in.
		VoidWaywardLocatorPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		WaywardLocatorOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
