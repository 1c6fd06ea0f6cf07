/*
 * Defines a gold-tier sword that runs the shared bane procedure on every swing, passing it the
 * swinging entity and the held stack.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.BaneEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBaneItem extends SwordItem {
	public GoldenBaneItem() {
		super(Tiers.GOLD, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure never
		// decides whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		BaneEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
