/*
 * Gives this item a client-side enchantment glint decided by a procedure that sees only the local
 * player. The stack is never consulted, so all copies of the item glint or not together for that
 * player.
 */
package net.mcreator.aartifacts.item;

import net.mcreator.aartifacts.procedures.VoidSoulbindHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidSoulbindItem extends Item {
	public VoidSoulbindItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return VoidSoulbindHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player);
	}
}
