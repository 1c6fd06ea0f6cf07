/*
 * Defines a plain item whose right-click, on the server only, passes the world, player position,
 * player and held stack to the excelled wishing spirit procedure.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.ExcelledWishingSpiritRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExcelledWishingSpiritItem extends Item {
	public ExcelledWishingSpiritItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The client-side guard keeps the procedure from running once per logical side; the
		// superclass result is returned untouched whether or not it ran.
		if (!world.isClientSide())
			ExcelledWishingSpiritRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
