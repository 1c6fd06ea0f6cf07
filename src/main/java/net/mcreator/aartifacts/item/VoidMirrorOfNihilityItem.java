/*
 * Defines a damageable mirror that is raised like a shield and runs the void mirror procedure on
 * each tick while it is the selected item. Right-clicking only begins the blocking animation, and
 * no method here acts when the use stops. The effect is therefore driven entirely by the
 * selected-slot tick.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidMirrorOfNihilityToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VoidMirrorOfNihilityItem extends Item {
	public VoidMirrorOfNihilityItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks per second, so the raise effectively lasts until the
		// player releases it.
		return 72000;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure is skipped unless this stack is in the selected hotbar slot, so carrying
		// the mirror elsewhere does nothing.
		if (selected)
			VoidMirrorOfNihilityToolInHandTickProcedure.execute(entity);
	}
}
