/*
 * Defines an item that is drawn like a bow for up to 40 ticks and, when the player lets go, runs
 * the wayward locator procedure on the user.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.WaywardLocatorOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RareWaywardLocatorItem extends Item {
	public RareWaywardLocatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use and returning consume holds the item in the drawing state; nothing happens
		// until it is released.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 40 ticks is two seconds at 20 ticks per second, the longest a single use can last.
		return 40;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the user reaches the procedure; the remaining-tick count in time is ignored, so a
		// short hold and a long hold act alike.
		WaywardLocatorOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
