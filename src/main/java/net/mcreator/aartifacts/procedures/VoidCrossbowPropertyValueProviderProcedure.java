/*
 * Returns a number stored in the entity's persistent data under a key tied to the slot that holds
 * the given item. It scans item-handler slots 0 to 8 in order, then the offhand. The double is
 * read from the key of the first slot whose item type matches, so several stacks of the same item
 * all resolve to the earliest such slot. It returns 0 when no slot matches.
 */
package net.mcreator.aartifacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class VoidCrossbowPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Matching compares Item objects, not stacks, so count, damage and components are ignored.
		// When the entity exposes no modifiable item handler, the empty stack is compared instead,
		// which matches only when the given stack's item is air.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(0).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Slot n maps to the key VoidCBow followed by n. A key that was never written reads as
			// 0, since CompoundTag.getDouble returns 0 for an absent key.
			return entity.getPersistentData().getDouble("VoidCBow0");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(1).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow1");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(2).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow2");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(3).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow3");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(4).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow4");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(5).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow5");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(6).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow6");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(7).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow7");
		} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable
				? _itemHandlerModifiable.getStackInSlot(8).copy()
				: ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBow8");
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			return entity.getPersistentData().getDouble("VoidCBowOff");
		}
		// Reached when neither the nine checked slots nor the offhand holds this item.
		return 0;
	}
}
